/*
 * Launches MainActivity against the test server and checks what a start shows. A phone start shows
 * the login, a TV start shows the code screen, and each start solves the server's challenge
 * exactly once. The login refuses empty and wrong passwords and then opens the five tabs, a tab's
 * highlight follows a click as seen in its text color, and a saved session skips the login. The
 * tela helpers sign in and wait, and Compose nodes are found by text or content description.
 */
package com.dortedex.app

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.desafiosResolvidos
import tela.entrar
import tela.espera
import tela.naTv
import tela.preencherLogin
import theme.AppColors

/** The start: MainActivity against the stand-in server (Robolectric declares a touchscreen, so a plain start is a phone). */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** Effects on the main thread, as in the app (the rule's default dispatcher resumes them on IO threads). */
    @get:Rule
    val compose = createEmptyComposeRule(Dispatchers.Main)
    /**
     * The application object, typed so its onCreate can be called again.
     */
    private val app get() = ApplicationProvider.getApplicationContext<DortedexApp>()
    /**
     * The labels of the five tabs expected after sign-in.
     */
    private val abas = listOf("Início", "Jogos", "Canais", "Filmes e séries", "Conta")

    private fun iniciar() = ActivityScenario.launch(MainActivity::class.java)

    /**
     * A tab is matched by content description together with a click action.
     */
    private fun aba(rotulo: String) = compose.onNode(hasContentDescription(rotulo) and hasClickAction())

    /**
     * Invoking GetTextLayoutResult fills the list with the node's layout, and its style gives the
     * drawn color. first() throws if the node has no text layout.
     */
    private fun cor(no: SemanticsNodeInteraction): Color {
        val resultados = mutableListOf<TextLayoutResult>()
        no.fetchSemanticsNode().config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(resultados)
        return resultados.first().layoutInput.style.color
    }

    @Test
    fun phoneStartShowsTheLogin() {
        iniciar()
        compose.espera("Entrar")
        for (texto in listOf("E-mail", "Senha", "Criar uma conta", "Esqueci minha senha")) compose.onNodeWithText(texto).assertExists()
    }

    @Test
    fun aStartAnswersTheServersChallengeOnce() {
        // The counter is read before the start, so earlier tests' starts do not affect the count.
        val antes = desafiosResolvidos()
        iniciar()
        compose.espera("Entrar")
        assertEquals(antes + 1, desafiosResolvidos())
    }

    @Test
    fun tvStartShowsTheTvCode() {
        naTv()
        iniciar()
        compose.espera("Entrar na TV")
        compose.onNodeWithText("Senha").assertDoesNotExist()
    }

    @Test
    fun emptyOrWrongPasswordIsRefusedAndTheRightOneOpensTheFiveTabs() {
        iniciar()
        compose.espera("Entrar")
        // Empty fields are refused without signing in, and the message shows.
        compose.onNodeWithText("Entrar").performClick()
        compose.onNodeWithText("Informe e-mail e senha.").assertExists()
        compose.preencherLogin("demo@dortedex.app", "errada")
        compose.espera("E-mail ou senha incorretos.")
        // Only the password is replaced, while the e-mail typed before stays.
        compose.onNodeWithText("Senha").performTextReplacement("demo123")
        compose.onNodeWithText("Entrar").performClick()
        compose.espera("Conta")
        for (rotulo in abas) aba(rotulo).assertExists()
        compose.onNodeWithText("Entrar").assertDoesNotExist()
    }

    @Test
    fun aTabClickSelectsThatTab() {
        iniciar()
        compose.entrar()
        // The accent is stored as a packed ULong color value.
        val destaque = Color(AppColors.accent.toULong())
        assertEquals(destaque, cor(aba("Início")))
        aba("Jogos").performClick()
        // The highlight changes asynchronously, so the color is polled for up to 5 s.
        compose.waitUntil(5_000) { cor(aba("Jogos")) == destaque }
        assertNotEquals(destaque, cor(aba("Início")))
    }

    @Test
    fun aSavedSessionSkipsTheLoginOnTheNextStart() {
        val primeira = iniciar()
        compose.entrar()
        primeira.close()
        // Calling the application's onCreate again, as a new process would, means the next start
        // must find the session in what was saved.
        app.onCreate()
        iniciar()
        compose.espera("Conta")
        compose.onNodeWithText("Entrar").assertDoesNotExist()
    }
}

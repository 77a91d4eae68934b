package com.dortedex.app

import android.app.UiModeManager
import android.content.res.Configuration
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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
import org.robolectric.Shadows.shadowOf
import theme.AppColors

/** The start: MainActivity against the stand-in server (Robolectric declares a touchscreen, so a plain start is a phone). */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** Effects on the main thread, as in the app (the rule's default dispatcher resumes them on IO threads). */
    @get:Rule
    val compose = createEmptyComposeRule(Dispatchers.Main)
    private val app get() = ApplicationProvider.getApplicationContext<DortedexApp>()
    private val abas = listOf("Início", "Jogos", "Canais", "Filmes e séries", "Conta")

    private fun iniciar() = ActivityScenario.launch(MainActivity::class.java)

    private fun espera(texto: String) = compose.waitUntil(15_000) {
        compose.onAllNodes(hasText(texto)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun aba(rotulo: String) = compose.onNode(hasContentDescription(rotulo) and hasClickAction())

    private fun entrar(senha: String) {
        compose.onNodeWithText("E-mail").performTextInput("demo@dortedex.app")
        compose.onNodeWithText("Senha").performTextInput(senha)
        compose.onNodeWithText("Entrar").performClick()
    }

    private fun cor(no: SemanticsNodeInteraction): Color {
        val resultados = mutableListOf<TextLayoutResult>()
        no.fetchSemanticsNode().config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(resultados)
        return resultados.first().layoutInput.style.color
    }

    @Test
    fun phoneStartShowsTheLogin() {
        iniciar()
        espera("Entrar")
        for (texto in listOf("E-mail", "Senha", "Criar uma conta", "Esqueci minha senha")) compose.onNodeWithText(texto).assertExists()
    }

    @Test
    fun tvStartShowsTheTvCode() {
        shadowOf(app.getSystemService(UiModeManager::class.java)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        app.onCreate()
        iniciar()
        espera("Entrar na TV")
        compose.onNodeWithText("Senha").assertDoesNotExist()
    }

    @Test
    fun emptyOrWrongPasswordIsRefusedAndTheRightOneOpensTheFiveTabs() {
        iniciar()
        espera("Entrar")
        compose.onNodeWithText("Entrar").performClick()
        compose.onNodeWithText("Informe e-mail e senha.").assertExists()
        entrar("errada")
        espera("E-mail ou senha incorretos.")
        compose.onNodeWithText("Senha").performTextReplacement("demo123")
        compose.onNodeWithText("Entrar").performClick()
        espera("Conta")
        for (rotulo in abas) aba(rotulo).assertExists()
        compose.onNodeWithText("Entrar").assertDoesNotExist()
    }

    @Test
    fun aTabClickSelectsThatTab() {
        iniciar()
        espera("Entrar")
        entrar("demo123")
        espera("Conta")
        val destaque = Color(AppColors.accent.toULong())
        assertEquals(destaque, cor(aba("Início")))
        aba("Jogos").performClick()
        compose.waitUntil(5_000) { cor(aba("Jogos")) == destaque }
        assertNotEquals(destaque, cor(aba("Início")))
    }

    @Test
    fun aSavedSessionSkipsTheLoginOnTheNextStart() {
        val primeira = iniciar()
        espera("Entrar")
        entrar("demo123")
        espera("Conta")
        primeira.close()
        app.onCreate()
        iniciar()
        espera("Conta")
        compose.onNodeWithText("Entrar").assertDoesNotExist()
    }
}

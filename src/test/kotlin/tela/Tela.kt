package tela

import android.app.UiModeManager
import android.content.res.Configuration
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.dortedex.app.DortedexApp
import org.robolectric.Shadows.shadowOf

/* The steps the UI tests share, on the rule that drives MainActivity's composition. */

/** Waits until a node shows this text (or, with [substring], a text holding it). */
@OptIn(ExperimentalTestApi::class)
fun ComposeTestRule.espera(texto: String, substring: Boolean = false, limite: Long = 15_000) =
    waitUntil(limite) { onAllNodes(hasText(texto, substring = substring)).fetchSemanticsNodes().isNotEmpty() }

/** Types the e-mail and password into the login form and presses "Entrar". */
fun ComposeTestRule.preencherLogin(email: String, senha: String) {
    // performTextInput adds to what a field holds, so the form should be empty.
    onNodeWithText("E-mail").performTextInput(email)
    onNodeWithText("Senha").performTextInput(senha)
    onNodeWithText("Entrar").performClick()
}

/** Signs in through the login screen and waits for the shell. */
fun ComposeTestRule.entrar(email: String = "demo@dortedex.app", senha: String = "demo123") {
    // Waits for the login screen before typing.
    espera("Entrar")
    preencherLogin(email, senha)
    // "Conta" is a tab label, shown only once the shell is up.
    espera("Conta")
}

/** A click on the shell's tab with this label. */
fun ComposeTestRule.aba(rotulo: String) = onNode(hasContentDescription(rotulo) and hasClickAction()).performClick()

/** Waits for a clickable text (or a text holding it) and clicks it. */
fun ComposeTestRule.toque(texto: String) {
    // Waits up to 15 s for the text to appear.
    espera(texto, substring = true)
    // Fails if more than one clickable node holds the text.
    onNode(hasText(texto, substring = true) and hasClickAction()).performClick()
}

/** The device becomes a TV, and the app starts again on it. */
fun naTv() {
    val app = ApplicationProvider.getApplicationContext<DortedexApp>()
    // Robolectric's UiModeManager reports a TV from now on.
    shadowOf(app.getSystemService(UiModeManager::class.java)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
    // Startup runs again, so the app reads the new mode.
    app.onCreate()
}

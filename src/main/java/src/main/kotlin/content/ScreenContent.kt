package content

import androidx.compose.runtime.Composable
import session.SessionState

/** The outer NavHost's screens (RouteContentLambda), each handing on to its area's composable. */
object ScreenContent {
    /** "recuperar": password recovery (forms.AuthForms.screen). */
    @JvmStatic
    @Composable
    fun registrationScreen(session: SessionState, onDone: () -> Any?, onBack: () -> Any?) = forms.AuthForms.screen(session, onDone, onBack)
}

package content

import androidx.compose.runtime.Composable
import session.SessionState

/** The outer NavHost's screens (RouteContentLambda), each handing on to its area's composable. */
object ScreenContent {
    /** "assinatura": the plans and the Pix payment. */
    @JvmStatic
    @Composable
    fun subscriptionScreen(session: SessionState, onBack: () -> Any?) = app.pix.SubscriptionScreen(session, onBack)

    /** "recuperar": password recovery (forms.AuthForms.screen). */
    @JvmStatic
    @Composable
    fun registrationScreen(session: SessionState, onDone: () -> Any?, onBack: () -> Any?) = forms.AuthForms.screen(session, onDone, onBack)

    /** "inicio": the home showcase (VitrineComponents.VitrineScreen); [onChannels] and [onGames] open those tabs. */
    @JvmStatic
    @Composable
    fun accountScreen(nav: E2.H, onChannels: () -> Any?, onGames: () -> Any?) = components.VitrineComponents.VitrineScreen(nav, onChannels, onGames)
}

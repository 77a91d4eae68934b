package content

import androidx.compose.runtime.Composable

/** The outer NavHost's screens (RouteContentLambda), each handing on to its area's composable. */
object ScreenContent {
    /** "inicio": the home showcase (VitrineComponents.VitrineScreen); [onChannels] and [onGames] open those tabs. */
    @JvmStatic
    @Composable
    fun accountScreen(nav: E2.H, onChannels: () -> Any?, onGames: () -> Any?) = components.VitrineComponents.VitrineScreen(nav, onChannels, onGames)
}

package app.ui.nav

import E2.E_2
import E2.H
import E2.k_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.CoroutineScope
import session.SessionState

/**
 * The outer NavHost (graph: HostEffectLambda kind 0, from "splash") and the redirect to the login
 * (AutoLoginRedirect) whenever the route or the session state changes.
 */
@Composable
fun SessionHost(session: SessionState, isTv: Boolean) {
    val controller = rememberNavController()
    val navigator: H = remember(controller) { H.of(controller) }
    val entry by controller.currentBackStackEntryAsState()
    val entryState = remember { M.c0_2.of<k_2?>(null) }
    entryState.value = k_2.of(entry)
    val authState = session.authState.value
    LaunchedEffect(entry, authState) {
        @Suppress("UNCHECKED_CAST")
        val redirect = AutoLoginRedirect(navigator, isTv, entryState, session.authState, null) as suspend CoroutineScope.() -> Unit
        redirect()
    }
    NavHost(controller, startDestination = "splash") {
        HostEffectLambda(0, session, navigator, isTv).invoke(E_2(this))
    }
}

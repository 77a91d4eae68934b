package app.ui.nav

import E2.E_2
import E2.H
import E2.k_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.paywall.PaywallKt
import kotlinx.coroutines.CoroutineScope
import session.SessionState

/**
 * The outer NavHost (graph: HostEffectLambda kind 0, from "splash") and the redirect to the login
 * (AutoLoginRedirect) whenever the route or the session state changes. The paywall's "Ver planos"
 * opens the plans (NavActionCallback 0) on every route, the shell's tabs and the detail alike.
 */
@Composable
fun SessionHost(session: SessionState, isTv: Boolean) {
    val controller = rememberNavController()
    val navigator: H = remember(controller) { H.of(controller) }
    val entry by controller.currentBackStackEntryAsState()
    val entryState = remember { M.c0_2.of<k_2?>(null) }
    // This is written on every recomposition, so the redirect reads the current entry through
    // entryState.
    entryState.value = k_2.of(entry)
    // Reading the value here makes auth changes recompose this function and rekey the effect
    // below.
    val authState = session.authState.value
    // The effect relaunches on each route or auth change and cancels a redirect still in progress.
    LaunchedEffect(entry, authState) {
        @Suppress("UNCHECKED_CAST")
        val redirect = AutoLoginRedirect(navigator, isTv, entryState, session.authState, null) as suspend CoroutineScope.() -> Unit
        redirect()
    }
    // The callback is remembered per navigator, so the value provided to the paywall stays the
    // same across recompositions.
    val seePlans = remember(navigator) { NavActionCallback(navigator, 0).let { action -> j4.a_2 { action.invoke() } } }
    CompositionLocalProvider(PaywallKt.LocalPaywallConfig.provides(seePlans).real as ProvidedValue<*>) {
        // "splash" is the start, so every launch first passes the session check there.
        NavHost(controller, startDestination = "splash") {
            HostEffectLambda(0, session, navigator, isTv).invoke(E_2(this))
        }
    }
}

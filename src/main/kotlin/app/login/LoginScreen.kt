/*
 * Builds the login form's state and callbacks and hands them to LoginForm inside the shared
 * sign-in frame. The four form states are remembered, so typed text, the error and the spinner
 * survive recomposition. The Authenticator is remembered per coroutine scope, and each navigation
 * callback is remembered per navigator.
 */
package app.login

import E2.H
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import app.ui.nav.NavActionCallback
import auth.Authenticator
import session.SessionState

/**
 * "login": the e-mail and password form (LoginForm) in the app's frame; signing in opens the shell
 * with the stack cleared, the other buttons open sign-up and password recovery.
 */
@Composable
fun LoginScreen(session: SessionState, navigator: H) {
    // Every field starts empty and loading starts false, so no error and no spinner show until a
    // submit.
    val email = remember { M.c0_2.of("") }
    val password = remember { M.c0_2.of("") }
    val errorMessage = remember { M.c0_2.of("") }
    val loading = remember { M.c0_2.of(false) }
    val scope = rememberCoroutineScope()
    val authenticator = remember(scope) { Authenticator(scope) }
    // Wrapping each action once per navigator keeps the lambdas LoginForm receives stable across
    // recompositions.
    val onLogin = remember(navigator) { NavActionCallback(navigator, 4).let { action -> functions.Function0 { action.invoke() } } }
    val onCreateAccount = remember(navigator) { NavActionCallback(navigator, 5).let { action -> functions.Function0 { action.invoke() } } }
    val onForgotPassword = remember(navigator) { NavActionCallback(navigator, 6).let { action -> functions.Function0 { action.invoke() } } }
    MolduraAuth("STREAMHUB", "Entre com seu e-mail e senha", Alignment.Start) {
        LoginForm(email, password, authenticator, session, onLogin, onCreateAccount, onForgotPassword, errorMessage, loading)
            .invoke(layout.ColumnScope(this), M.p_2.of(currentComposer), 6)
    }
}

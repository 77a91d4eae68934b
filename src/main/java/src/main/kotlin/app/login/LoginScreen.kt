package app.login

import E2.H
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.nav.NavActionCallback
import auth.Authenticator
import session.SessionState
import theme.AppColors
import theme.color

/**
 * "login": the e-mail and password form (LoginForm) in the app's frame; signing in opens the shell
 * with the stack cleared, the other buttons open sign-up and password recovery.
 */
@Composable
fun LoginScreen(session: SessionState, navigator: H) {
    val email = remember { M.c0_2.of("") }
    val password = remember { M.c0_2.of("") }
    val errorMessage = remember { M.c0_2.of("") }
    val loading = remember { M.c0_2.of(false) }
    val scope = rememberCoroutineScope()
    val authenticator = remember(scope) { Authenticator(scope) }
    val onLogin = remember(navigator) { NavActionCallback(navigator, 4).let { action -> functions.Lambda0 { action.invoke() } } }
    val onCreateAccount = remember(navigator) { NavActionCallback(navigator, 5).let { action -> functions.Lambda0 { action.invoke() } } }
    val onForgotPassword = remember(navigator) { NavActionCallback(navigator, 6).let { action -> functions.Lambda0 { action.invoke() } } }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(Modifier.widthIn(max = 420.dp)) {
            Text("STREAMHUB", color = color(AppColors.accent), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
            Spacer(Modifier.height(8.dp))
            Text("Entre com seu e-mail e senha", color = color(AppColors.inactive))
            Spacer(Modifier.height(24.dp))
            LoginForm(email, password, authenticator, session, onLogin, onCreateAccount, onForgotPassword, errorMessage, loading)
                .invoke(layout.ColumnScope(this), M.p_2.of(currentComposer), 6)
        }
    }
}

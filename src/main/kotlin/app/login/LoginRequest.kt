package app.login

import androidx.compose.runtime.MutableState
import app.network.ApiOutcome
import app.network.Failure
import app.network.Success
import auth.LoginCalls
import com.dortedex.app.rede.RespostaSessao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.Navigator
import session.SessionState

/**
 * The login request of a SubmitHandler: POST /api/login through LoginCalls.fazerLogin; a session
 * in the answer is recorded and opens the shell, anything else shows the server's message.
 */
fun submitLogin(handler: SubmitHandler, email: String) =
    submitSignIn(handler.authenticator, handler.loading, handler.errorMessage, handler.navigator, handler.onLogin, "Não foi possível entrar.") {
        // The handler's navigator must be a SessionState, because the cast is what supplies the
        // API client.
        LoginCalls.fazerLogin((handler.navigator as SessionState).api, email, handler.password.value)
    }

/**
 * A sign-in form's submit (login, sign-up, new password): clears [message] and shows the spinner
 * ([loading]) while [call] runs in [scope]; a session in the answer is recorded on [navigator] and
 * [onDone] goes on, anything else shows the failure's message, the answer's error or [fallback].
 */
fun submitSignIn(
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    message: MutableState<String>,
    navigator: Navigator,
    onDone: () -> Any?,
    fallback: String,
    call: suspend () -> ApiOutcome<RespostaSessao>,
) {
    // Cleared and set busy before the launch, so the form reacts at once and no old error stays on
    // screen.
    message.value = ""
    loading.value = true
    scope.launch {
        try {
            val outcome = call()
            // Null on a Failure, so the else branch handles it.
            val answer = (outcome as? Success<*>)?.data as RespostaSessao?
            if (answer?.success == true && answer.user != null) {
                // The session is recorded before onDone, so the shell opens already signed in.
                navigator.signedIn(answer.user)
                onDone()
            } else {
                // A Failure's message comes first, then the answer's error, then the fallback. A
                // success without a user also lands here.
                message.value = (outcome as? Failure)?.message ?: answer?.error ?: fallback
            }
        } finally {
            // The spinner stops even if the call throws or the coroutine is cancelled.
            loading.value = false
        }
    }
}

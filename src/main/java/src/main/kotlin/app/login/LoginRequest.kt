package app.login

import app.network.Failure
import app.network.Success
import auth.LoginCalls
import com.dortedex.app.rede.RespostaSessao
import kotlinx.coroutines.launch
import session.SessionState

/**
 * The login request of a SubmitHandler: POST /api/login through LoginCalls.fazerLogin; a session
 * in the answer is recorded and opens the shell, anything else shows the server's message.
 */
fun submitLogin(handler: SubmitHandler, email: String) {
    handler.authenticator.launch {
        try {
            val session = handler.navigator as SessionState
            when (val outcome = LoginCalls.fazerLogin(session.api, email, handler.password.value)) {
                is Success<*> -> {
                    val answer = outcome.data as RespostaSessao
                    if (answer.success && answer.user != null) {
                        handler.navigator.signedIn(answer.user)
                        handler.onLogin.invoke()
                    } else {
                        handler.errorMessage.value = answer.error ?: "Não foi possível entrar."
                    }
                }
                is Failure -> handler.errorMessage.value = outcome.message ?: "Não foi possível entrar."
                else -> handler.errorMessage.value = "Não foi possível entrar."
            }
        } finally {
            handler.loading.value = false
        }
    }
}

package flow

import androidx.compose.runtime.MutableState
import app.network.Failure
import app.network.Success
import auth.AuthController
import calls.NetworkCalls
import com.dortedex.app.rede.RespostaSessao
import kotlinx.coroutines.launch
import navigation.NavigationCallbacks
import session.SessionState

/** The sign-up form's submit (AuthSubmitAction). */
object AuthFlow {
    /**
     * Creates the account (POST /api/cadastro through NetworkCalls.perform) unless a request is
     * running; the new session is recorded and [onDone] opens the shell, a refusal shows the server's
     * message.
     */
    @JvmStatic
    fun submit(
        auth: AuthController,
        loading: MutableState<Boolean>,
        name: MutableState<String>,
        email: MutableState<String>,
        whatsapp: MutableState<String>,
        password: MutableState<String>,
        message: MutableState<String>,
        navigator: NavigationCallbacks,
        onDone: () -> Any?,
        cpf: MutableState<String>,
    ) {
        if (loading.value) return
        message.value = ""
        loading.value = true
        auth.launch {
            try {
                val api = (navigator as SessionState).api
                val outcome = NetworkCalls.perform(api, name.value.trim(), email.value.trim(), whatsapp.value.trim(), cpf.value.trim(), password.value)
                val answer = (outcome as? Success<*>)?.data as RespostaSessao?
                if (answer?.success == true && answer.user != null) {
                    navigator.signedIn(answer.user)
                    onDone()
                } else {
                    message.value = (outcome as? Failure)?.message ?: answer?.error ?: "Não foi possível criar a conta."
                }
            } finally {
                loading.value = false
            }
        }
    }
}

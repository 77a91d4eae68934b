package flow

import androidx.compose.runtime.MutableState
import app.login.submitSignIn
import auth.Authenticator
import calls.NetworkCalls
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
        auth: Authenticator,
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
        // Returns at once while loading is true, so a second tap during a request sends nothing.
        if (loading.value) return
        submitSignIn(auth, loading, message, navigator, onDone, "Não foi possível criar a conta.") {
            // The navigator must be a SessionState for its api. The text fields are trimmed, but
            // the password is sent exactly as typed.
            NetworkCalls.perform((navigator as SessionState).api, name.value.trim(), email.value.trim(), whatsapp.value.trim(), cpf.value.trim(), password.value)
        }
    }
}

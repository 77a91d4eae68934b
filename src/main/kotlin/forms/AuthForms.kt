package forms

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import api.ApiCalls
import app.login.AuthFormContent
import app.login.CodeForm
import app.login.MolduraAuth
import app.login.submitSignIn
import app.network.ApiClient
import app.network.Failure
import app.network.Success
import app.paywall.ButtonStyle
import auth.Authenticator
import com.dortedex.app.rede.RecuperarResposta
import com.google.crypto.tink.shaded.protobuf.FormFields
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.Navigator
import session.SessionState

/** Password recovery: its screen (restarted through app.login.ComposableWrapper kind 0) and its two requests. */
object AuthForms {
    /**
     * "recuperar": the e-mail (CodeForm) until a code was sent, then the code and the new password
     * (AuthFormContent case 0); success signs in and runs [onDone], "Voltar" runs [onBack].
     */
    @JvmStatic
    @Composable
    fun screen(navigator: Navigator, onDone: () -> Any?, onBack: () -> Any?) {
        // The navigator must be a SessionState; its api serves both steps.
        val session = navigator as SessionState
        val email = remember { M.c0_2.of("") }
        val code = remember { M.c0_2.of("") }
        val newPassword = remember { M.c0_2.of("") }
        val message = remember { M.c0_2.of("") }
        val loading = remember { M.c0_2.of(false) }
        // Counts the codes sent. Zero keeps the e-mail step, any positive count shows the code
        // step, and a resend only adds one.
        val codesSent = remember { M.g0_2.of(0) }
        val scope = rememberCoroutineScope()
        // There is one Authenticator per coroutine scope, recreated only if the scope changes.
        val controller = remember(scope) { Authenticator(scope) }
        val done = remember(onDone) { functions.Function0 { onDone() } }
        val first = codesSent.intValue == 0
        MolduraAuth("Recuperar senha", if (first) "Enviaremos um código de 6 dígitos para o seu e-mail" else "Digite o código que enviamos e a nova senha") {
            if (first) CodeForm(session.api, email, code, message, loading, codesSent, controller)
                .invoke(layout.ColumnScope(this), M.p_2.of(currentComposer), 6)
            else AuthFormContent(code, newPassword, controller, session.api, email, session, done, code, codesSent, message, loading)
                .invoke(layout.ColumnScope(this), M.p_2.of(currentComposer), 6)
            // "Voltar" stays under both steps, drawn as a text-only button.
            FormFields.button("Voltar", onBack, null, null, ButtonStyle.FANTASMA)
        }
    }

    /**
     * "Enviar código" / "Reenviar código" (SubmitAction): asks for a code by e-mail (POST
     * /api/recuperar through api.ApiCalls.execute) unless a request is running; a sent code clears
     * the code field, says where it went and counts one more in [codesSent] (which opens the second
     * step), a refusal shows the server's message.
     */
    @JvmStatic
    fun sendCode(
        api: ApiClient,
        loading: MutableState<Boolean>,
        email: MutableState<String>,
        code: MutableState<String>,
        message: MutableState<String>,
        codesSent: MutableIntState,
        scope: CoroutineScope,
    ) {
        if (loading.value) return
        // The old message is cleared before the request, so a stale error never sits beside a new
        // result.
        message.value = ""
        loading.value = true
        scope.launch {
            try {
                val outcome = ApiCalls.execute(api, email.value.trim())
                // A Failure or any other outcome leaves answer null, which falls through to the
                // else branch.
                val answer = (outcome as? Success<*>)?.data as RecuperarResposta?
                if (answer?.success == true) {
                    // The code field is emptied so that a resent code is typed fresh.
                    code.value = ""
                    message.value = "Enviamos o código para ${answer.destination}. Ele vale por ${answer.validity} minutos."
                    codesSent.intValue += 1
                } else {
                    // The Failure's message is preferred, then the answer's error, then the fixed
                    // text.
                    message.value = (outcome as? Failure)?.message ?: answer?.error ?: "Não foi possível enviar o código."
                }
            } finally {
                // Runs even if the request throws or the coroutine is cancelled, so the button
                // never stays disabled.
                loading.value = false
            }
        }
    }

    /**
     * "Trocar senha e entrar" and the new password's Done (PlaybackAction kinds 0-1): sets the new password
     * with the code (POST /api/recuperar/trocar through calls.ApiCalls.perform) unless a request is
     * running; the session it opens is recorded and [onDone] opens the shell, a refusal shows the
     * server's message.
     */
    @JvmStatic
    fun submit(
        scope: CoroutineScope,
        loading: MutableState<Boolean>,
        code: MutableState<String>,
        newPassword: MutableState<String>,
        message: MutableState<String>,
        api: ApiClient,
        navigator: Navigator,
        onDone: () -> Any?,
        email: MutableState<String>,
    ) {
        // Returns at once while loading is true. Only the e-mail and code are trimmed; the new
        // password is sent as typed.
        if (loading.value) return
        submitSignIn(scope, loading, message, navigator, onDone, "Não foi possível trocar a senha.") {
            calls.ApiCalls.perform(api, email.value.trim(), code.value.trim(), newPassword.value)
        }
    }
}

package forms

import androidx.compose.runtime.Composable
import app.login.MolduraAuth
import com.google.crypto.tink.shaded.protobuf.FormFields
import navigation.Navigator

/** Password recovery: its screen (restarted through app.login.ComposableWrapper kind 0). */
object AuthForms {
    /** "recuperar": a code by e-mail, then the code and a new password; success signs in and runs [onDone]. */
    @JvmStatic
    @Composable
    fun screen(navigator: Navigator, onDone: () -> Any?, onBack: () -> Any?) {
        MolduraAuth("Recuperar senha", "Enviaremos um código para o seu e-mail") {
            FormFields.button("Voltar", onBack, null, null, app.paywall.ButtonStyle.FANTASMA)
        }
    }
}

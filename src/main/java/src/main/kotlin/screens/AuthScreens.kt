package screens

import androidx.compose.runtime.Composable
import app.login.MolduraAuth
import com.google.crypto.tink.shaded.protobuf.FormFields
import navigation.Navigator

/** The sign-up screen (restarted through app.login.ComposableWrapper kind 1). */
object AuthScreens {
    /** "registro": the new account's form; creating it signs in and runs [onDone], "Já tenho conta" runs [onBack]. */
    @JvmStatic
    @Composable
    fun screen(navigator: Navigator, onDone: () -> Any?, onBack: () -> Any?) {
        MolduraAuth("Criar conta", "Preencha seus dados para começar") {
            FormFields.button("Já tenho conta", onBack, null, null, app.paywall.ButtonStyle.FANTASMA)
        }
    }
}

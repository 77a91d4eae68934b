package app.tv.pairing

import androidx.compose.runtime.Composable
import app.login.MolduraAuth
import com.google.crypto.tink.shaded.protobuf.FormFields
import navigation.Navigator

/** "entrar_tv": the TV shows a code that a signed-in phone approves; approval runs [onDone], [onBack] opens the e-mail login. */
@Composable
fun TvSignInScreen(navigator: Navigator, onDone: () -> Any?, onBack: () -> Any?) {
    MolduraAuth("Entrar na TV", "Aprove o código no app do celular") {
        FormFields.button("Entrar com e-mail e senha", onBack, null, null, app.paywall.ButtonStyle.FANTASMA)
    }
}

/** "aprovar_tv": the phone types the code its TV shows and connects it to this account; [onDone] closes. */
@Composable
fun TvApproveScreen(onDone: () -> Any?) {
    MolduraAuth("Conectar TV", "Digite o código que aparece na TV") {
        FormFields.button("Voltar", onDone, null, null, app.paywall.ButtonStyle.FANTASMA)
    }
}

package app.tv.pairing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.browse.apiClient
import app.login.ClearErrorAction
import app.login.MolduraAuth
import app.paywall.ButtonStyle
import app.vitrine.CanalItem
import app.vitrine.JogosSection
import com.google.crypto.tink.shaded.protobuf.FormFields
import navigation.Navigator
import session.SessionState
import theme.AppColors
import theme.color

/**
 * "entrar_tv": the TV shows a code (GenerateTvCodeCoroutine, again whenever [retries] grows) and
 * polls until a signed-in phone approves it (PollTvStatusCoroutine: then the session's user is
 * reloaded and [onDone] opens the shell); an expired or used code counts one more in [retries], so a
 * new one is shown. [onBack] opens the e-mail login; its button takes the focus once the screen is
 * drawn (ReleaseTvResourcesCoroutine).
 */
@Composable
fun TvSignInScreen(navigator: Navigator, onDone: () -> Any?, onBack: () -> Any?) {
    // The navigator must be a SessionState; the cast throws otherwise.
    val api = (navigator as SessionState).api as network.ApiClient
    val code = remember { M.c0_2.of<String?>(null) }
    val error = remember { M.c0_2.of<String?>(null) }
    val secret = remember { M.c0_2.of<String?>(null) }
    // The interval starts at 3, and the waiting text shows it in seconds.
    val interval = remember { M.g0_2.of(3) }
    // Raising retries relaunches the code request below, because the value keys that effect.
    val retries = remember { M.g0_2.of(0) }
    val focus = remember { focus.FocusRequester() }
    // The effect is keyed only on retries. A code is requested on entry and again after each
    // raise, not on every recomposition.
    LaunchedEffect(retries.intValue) {
        GenerateTvCodeCoroutine(api, code, error, secret, interval).run()
    }
    val shown = code.value
    // The effect is keyed on the shown code, so a new code cancels the old poll and starts one for
    // the new code.
    LaunchedEffect(shown) {
        if (shown == null) return@LaunchedEffect
        // The poll's callback sets this flag, so after run returns it separates an approval from
        // any other end of polling.
        var approved = false
        @Suppress("UNCHECKED_CAST")
        PollTvStatusCoroutine(api, navigator, { approved = true }, code, interval, secret as MutableState<String>, retries).run()
        // The TV's cookie now carries the session: record whose it is, then open the shell.
        if (approved) {
            (navigator as SessionState).refresh()
            onDone()
        }
    }
    // The effect is keyed on the remembered requester, so it runs once per screen entry.
    LaunchedEffect(focus) { ReleaseTvResourcesCoroutine(focus).run(this) }
    MolduraAuth("Entrar na TV", "No celular, abra Conta › Conectar uma TV e digite este código") {
        val message = error.value
        // A shown code takes precedence over an error. The spinner shows while neither is set.
        when {
            shown != null -> {
                Text(shown, color = Color.White, fontWeight = FontWeight.Bold, fontSize = 48.sp, letterSpacing = 8.sp)
                Spacer(Modifier.height(8.dp))
                Text("Aguardando a aprovação (verificando a cada ${interval.intValue} s)", color = color(AppColors.inactive))
            }
            message != null -> {
                FormFields.text(message)
                Spacer(Modifier.height(16.dp))
                // The action is remembered, so the same instance over error and retries survives
                // recompositions.
                val retry = remember { ClearErrorAction(error, retries) }
                FormFields.button("Tentar de novo", retry, null, null, ButtonStyle.SECUNDARIO)
            }
            else -> CircularProgressIndicator(color = color(AppColors.accent))
        }
        Spacer(Modifier.height(24.dp))
        // This button sits outside the when, so the e-mail option shows in every state.
        FormFields.button("Entrar com e-mail e senha", onBack, Modifier.focusRequester(focus.a), null, ButtonStyle.FANTASMA)
    }
}

/**
 * "aprovar_tv": the phone types the code its TV shows and connects it to this account (JogosSection
 * form variant: "Conectar" through PixScreenAction and SuspendRepository.load); once approved, the
 * done panel (CanalItem variant 1) whose "Concluir" runs [onDone].
 */
@Composable
fun TvApproveScreen(onDone: () -> Any?) {
    // apiClient() must return a network.ApiClient; the cast throws otherwise.
    val api = apiClient() as network.ApiClient
    val code = remember { M.c0_2.of("") }
    val message = remember { M.c0_2.of<String?>(null) }
    val busy = remember { M.c0_2.of(false) }
    val approved = remember { M.c0_2.of(false) }
    val scope = rememberCoroutineScope()
    // The wrapper is remembered per onDone, so a new onDone gets a new wrapper.
    val done = remember(onDone) { j4.a_2 { onDone() } }
    // The form shows until approved turns true; after that the done panel replaces it.
    if (!approved.value) {
        MolduraAuth("Conectar TV", "Digite o código que aparece na TV") {
            JogosSection(api, code, message, busy, approved, y4.c_2.of(scope)).i(layout.ColumnScope(this), M.p_2.of(currentComposer), 6)
        }
    } else {
        MolduraAuth("TV conectada", "A TV já vai entrar na sua conta") {
            CanalItem(done, 1).i(layout.ColumnScope(this), M.p_2.of(currentComposer), 6)
        }
    }
}

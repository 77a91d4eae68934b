package app.pix

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.network.ApiClient
import app.paywall.PaywallKt
import app.ui.actions.StateSetter
import com.dortedex.app.rede.PixResposta
import com.dortedex.app.rede.Plano
import com.google.crypto.tink.shaded.protobuf.p0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import session.SessionState
import theme.AppColors
import theme.color

/**
 * "assinatura": the plans on sale with the default one chosen (PixCheckoutLoader), the Pix of the
 * chosen plan (PixScreenAction 0 → o0.c_2.generatePix → PixGenerator), its QR code and copy-and-paste code
 * (o0.c_2.pixPayment, under the plan of its amount), a charge still unpaid shown again, and the wait for the
 * payment (PixStatusPoller), which reloads the session once it is paid.
 */
@Composable
fun SubscriptionScreen(session: SessionState, onBack: () -> Any?) {
    val api = session.api
    val plans = remember { M.c0_2.of<List<Plano>>(emptyList()) }
    val selectedPlan = remember { M.c0_2.of<Plano?>(null) }
    val errorMessage = remember { M.c0_2.of<String?>(null) }
    val pending = remember { M.c0_2.of<Boolean?>(null) }
    val pixResult = remember { M.c0_2.of<PixResposta?>(null) }
    val pixError = remember { M.c0_2.of<String?>(null) }
    val loading = remember { M.c0_2.of<Boolean?>(false) }
    val paid = remember { M.c0_2.of(false) }
    val attempt = remember { M.c0_2.of(0) }
    val scope = y4.c_2.of(rememberCoroutineScope())
    // Keyed on attempt: the retry on the error card raises it and reloads the plans. The error is
    // cleared first, so the progress banner shows meanwhile.
    LaunchedEffect(attempt.value) {
        errorMessage.value = null
        PixCheckoutLoader(api, plans, selectedPlan, errorMessage, session, pending, pixResult)
    }
    // Each new charge, and clearing the charge, cancels the running wait and starts it again for
    // the current value.
    LaunchedEffect(pixResult.value) { PixStatusPoller(api, session, pixResult, paid) }
    // Remembered without keys, so both actions keep the values they captured in the first
    // composition.
    val generate = remember { PixScreenAction(scope, loading, pixResult, pixError, api, selectedPlan, 0) }
    val regenerate = remember { PixScreenAction(scope, loading, pixResult, pixError, api, selectedPlan, 1) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
        backHeader(onBack)
        val pix = pixResult.value
        // Precedence runs: paid over an open charge, a charge over the plans, plans over the
        // error, and progress when there is none.
        when {
            paid.value -> paidContent(onBack)
            // The plan shown is the first whose price equals the charge's amount, or the selected
            // plan when none matches.
            pix != null -> pixPayment(pix, plans.value.firstOrNull { it.price == pix.amount } ?: selectedPlan.value, loading.value == true, pixError.value, regenerate, j4.a_2 {
                // Changing plan drops the charge and its error, which brings the plan list back.
                pixResult.value = null
                pixError.value = null
                Unit
            })
            plans.value.isNotEmpty() -> {
                if (pending.value == true) Text("Recebemos seu pagamento. A liberação é automática.", color = color(AppColors.accent))
                planList(plans.value, selectedPlan.value, remember { StateSetter(selectedPlan, 3) }, loading.value == true, pixError.value, generate)
            }
            // Raising attempt restarts the loader effect above.
            errorMessage.value != null -> PaywallKt.PlanStatusCard(errorMessage.value, j4.a_2 { attempt.value++; Unit }, null, M.p_2.of(currentComposer), 0, 4)
            else -> PaywallKt.ProgressBanner(null, M.p_2.of(currentComposer), 0)
        }
    }
}

/** The plans screen's top (o0.c_2.backHeader): back, and the title. */
@Composable
fun backHeader(onBack: () -> Any?) {
    TextButton(onClick = { onBack(); Unit }) { Text("‹ Voltar") }
    Text("Planos", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
    Spacer(Modifier.height(16.dp))
}

/** After the payment (SuspendRepository.ActionContent): the access is on; [onDone] leaves. */
@Composable
fun paidContent(onDone: () -> Any?) {
    Text("Pagamento confirmado!", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
    Spacer(Modifier.height(8.dp))
    Text("Seu acesso foi liberado.", color = color(AppColors.secondaryText))
    Spacer(Modifier.height(16.dp))
    p0_2.button("Continuar", onDone)
}

/** The plans (o0.c_2.planList): one card each, [selected] marked; the button makes the Pix of the chosen one. */
@Composable
fun planList(plans: List<Plano>, selected: Plano?, onSelect: (Any?) -> Any?, loading: Boolean, message: String?, onGenerate: () -> Any?) {
    Text("Escolha seu plano", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
    Text("Pague com Pix. A liberação é automática.", color = color(AppColors.secondaryText))
    Spacer(Modifier.height(16.dp))
    Column(Modifier.widthIn(max = 640.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Plans are marked by id, so a reloaded copy of the chosen plan stays marked.
        plans.forEach { plan -> planCard(plan, plan.id == selected?.id, j4.a_2 { onSelect(plan) }) }
        p0_2.message(message)
        // The button appears only once a plan is chosen.
        if (selected != null) p0_2.button("Gerar Pix", onGenerate, Modifier.fillMaxWidth(), loading = loading)
    }
}

/** A plan (o0.c_2.planCard): name and tag, price, days and price a month, marked when [selected]. */
@Composable
fun planCard(plan: Plano, selected: Boolean, onClick: () -> Any?) {
    val shape = RoundedCornerShape(14.dp)
    Column(
        Modifier.fillMaxWidth().clip(shape).background(color(if (selected) AppColors.selectedBackground else AppColors.background))
            .border(if (selected) 2.dp else 1.dp, color(if (selected) AppColors.accent else AppColors.divider), shape)
            .selectable(selected) { onClick() }.semantics(mergeDescendants = true) {}.padding(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(plan.name, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            if (!plan.tag.isNullOrBlank()) Text(plan.tag, color = color(AppColors.accent))
        }
        Text(o0.c_2.reais(plan.price), style = MaterialTheme.typography.headlineSmall)
        val details = listOfNotNull(
            "${plan.days} dias",
            if (plan.porMes > 0) o0.c_2.reais(plan.porMes) + "/mês" else null,
            if (plan.desconto > 0) "${plan.desconto}% de desconto" else null,
        )
        Text(details.joinToString("  •  "), color = color(AppColors.secondaryText))
    }
}

/**
 * The Pix of a plan (o0.c_2.pixPayment): its QR code (PixQrCodeContent, the image the server sent) beside
 * or above PixPaymentScreen; a TV or a wide window shows the QR code to read from a phone, a phone
 * also the copy-and-paste code.
 */
@Composable
fun pixPayment(pix: PixResposta, plano: Plano?, loading: Boolean, message: String?, onRegenerate: j4.a_2, onChangePlan: j4.a_2) {
    val clipboard = LocalClipboardManager.current
    val clip = remember(clipboard) { x0.g_2(clipboard) }
    // The "copied" mark starts over for each new charge.
    val copied = remember(pix) { M.c0_2.of(false) }
    // Decoded once per image string, not on every recomposition. Bad base64 or an unreadable image
    // gives null.
    val qr = remember(pix.qrCodeBase64) { qrBitmap(pix.qrCodeBase64) }
    val wide = ui.Layout.wide()
    val details = PixPaymentScreen(pix, plano, wide, clip, message, copied, onRegenerate, loading, onChangePlan)
    // Wide layouts put the QR code beside the details; narrow ones centre it above them.
    if (wide) {
        Row(horizontalArrangement = Arrangement.spacedBy(32.dp)) {
            PixQrCodeContent(qr, true).j(M.p_2.of(currentComposer), 0)
            Column(Modifier.weight(1f)) { details.j(M.p_2.of(currentComposer), 0) }
        }
    } else {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { PixQrCodeContent(qr, false).j(M.p_2.of(currentComposer), 0) }
        Spacer(Modifier.height(20.dp))
        Column { details.j(M.p_2.of(currentComposer), 0) }
    }
}

/** The QR code image of a charge (base64 PNG), or null when there is none. */
internal fun qrBitmap(base64: String?): Bitmap? =
    base64?.takeIf { it.isNotBlank() }?.let { runCatching { java.util.Base64.getDecoder().decode(it) }.getOrNull() }
        ?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }

/** Asks for a Pix of the chosen plan (o0.c_2.generatePix): busy until PixGenerator records the charge or the error. */
fun generatePix(
    scope: CoroutineScope,
    loading: MutableState<Boolean?>,
    pixResult: MutableState<PixResposta?>,
    pixError: MutableState<String?>,
    api: ApiClient,
    plan: MutableState<Plano?>,
    recurring: Boolean,
) {
    // With no plan chosen nothing starts, and loading and the error stay as they are.
    val chosen = plan.value ?: return
    // Busy and cleared before the launch, so a second tap sees the loading state at once.
    loading.value = true
    pixError.value = null
    scope.launch { PixGenerator(api, chosen, recurring, pixResult, pixError, loading) }
}

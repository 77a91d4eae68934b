/*
 * Draws the account tab as one LazyColumn, and supplies the row composables it and other screens
 * build on. AccountScreen reads the session user on each composition and loads transactions into a
 * remembered list through an effect keyed on that user. It builds each section from sectionRows,
 * linkRow and sectionTitle. date formats the premium expiry that userRows shows. linkFor and links
 * pass the clicked AccountLink to one shared callback.
 */
package app.pix

import E2.H
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.main.MultiLambda
import app.ui.actions.ItemContent
import app.ui.nav.NavActionCallback
import com.dortedex.app.rede.Transacao
import com.dortedex.app.rede.Usuario
import session.SessionState
import theme.AppColors
import theme.color
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Tab "conta": the header (PixComposables.contaHeader), the signed-in user's data, the links to the
 * plans and to the TV approval (NavActionCallback 14, 15), the last transactions (TransactionsLoader,
 * ItemContent kind 3) and the link to delete the account (MultiLambda kind 4, through the UriHandler).
 */
@Composable
fun AccountScreen(session: SessionState, navigator: H) {
    // A change of user redraws the data section and also restarts the transaction load below,
    // since the effect is keyed on it.
    val user = session.user.value
    // Starts empty, so the empty-list message shows until the load fills the list.
    val transactions = remember { M.c0_2.of<List<Transacao>>(emptyList()) }
    LaunchedEffect(user) { TransactionsLoader(session.api, session.user, transactions) }
    val measures = ui.Layout.measures()
    // The shared modifier of the content rows: the side margin comes from the layout measures, and
    // the width is capped at 640 dp.
    val row = Modifier.padding(horizontal = measures.margin.dp).widthIn(max = 640.dp)
    val toPlans = remember(navigator) { NavActionCallback(navigator, 14) }
    val toTvApproval = remember(navigator) { NavActionCallback(navigator, 15) }
    val uriHandler = LocalUriHandler.current
    // The delegating object hands MultiLambda a UriHandler built on the platform one. It is
    // remembered per handler, so the callback is rebuilt only when that handler changes.
    val deleteAccount = remember(uriHandler) { MultiLambda(4, object : UriHandler by uriHandler {}) }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(vertical = 16.dp)) {
        Y.l_2.A(w.LazyListScope(this), PixComposables.contaHeader)
        // Without a signed-in user, the whole data block is left out.
        if (user != null) item { sectionRows("Seus dados", userRows(user), row) }
        item {
            Column(row) {
                linkRow(F3.AccountLink("Planos e pagamento", "Assine ou renove com Pix", "assinatura"), toPlans)
                linkRow(F3.AccountLink("Conectar uma TV", "Digite o código que aparece na TV", "aprovar_tv"), toTvApproval)
            }
        }
        item { sectionTitle("Últimas transações", Modifier.padding(top = 16.dp)) }
        val list = transactions.value
        // With an empty list only this row appears. The count passed on the next line is then 0,
        // so no transaction rows follow it.
        if (list.isEmpty()) item { Text("Nenhuma transação ainda.", row, color = color(AppColors.inactive)) }
        // Adds list.size rows, each drawn by ItemContent from the same list and measures.
        w.LazyListScope(this).F(list.size, null, w.LazyListKt.CONTENT_TYPE, U.a_2(-1672695507, ItemContent(list, measures, 3), true))
        item { Column(row.padding(top = 24.dp)) { linkRow(F3.AccountLink("Excluir minha conta", "Abre a página de privacidade", null), deleteAccount) } }
    }
}

/**
 * Labels are listed in display order. The subscription value reads "Ativa até 13/12/2026" when the
 * expiry parses, plain "Ativa" when it is missing or unreadable, and "Sem assinatura" for a
 * non-premium user.
 */
private fun userRows(user: Usuario): List<Pair<String, String>> = listOf(
    "Nome" to user.name,
    "E-mail" to user.email,
    "WhatsApp" to user.phone,
    "CPF" to user.cpf,
    "Assinatura" to if (user.isPremium) "Ativa" + (date(user.premiumExpiresAt)?.let { " até $it" } ?: "") else "Sem assinatura",
)

/** An ISO instant as the app shows dates ("13/12/2026"); null when there is none or it can't be read. */
internal fun date(iso: String?): String? = iso?.let {
    // Any input Instant.parse rejects, such as a bare date, turns into null through runCatching.
    // The day is taken in the device's time zone, so an instant near midnight UTC can show a
    // different day.
    runCatching { DateTimeFormatter.ofPattern("dd/MM/yyyy").withZone(ZoneId.systemDefault()).format(Instant.parse(it)) }.getOrNull()
}

/** A section header (p0_2.sectionTitle): the title in large type, with an optional line under it. */
@Composable
fun sectionTitle(title: String, modifier: Modifier? = null, subtitle: String? = null) {
    // A null modifier falls back to a plain Modifier. The 16/12 dp padding is added after the
    // caller's modifier.
    Column((modifier ?: Modifier).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
        if (subtitle != null) Text(subtitle, color = color(AppColors.inactive))
    }
}

/** A titled block of label/value lines (p0_2.sectionRows). */
@Composable
fun sectionRows(title: String, rows: List<Pair<String, String>>, modifier: Modifier = Modifier) {
    Column(modifier.padding(vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(8.dp))
        // An empty list draws only the title and the spacer.
        rows.forEach { (label, value) -> labelValue(label, value) }
    }
}

/** One label/value line (p0_2.labelValue). */
@Composable
fun labelValue(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        // The 110 dp minimum lines up the values of short labels; a longer label pushes its value
        // further right.
        Text(label, Modifier.widthIn(min = 110.dp), color = color(AppColors.inactive))
        // Blank values, including whitespace-only ones, show as a dash.
        Text(value.ifBlank { "—" })
    }
}

/** A link of the account tab (o0.c_2.linkRow): its title and line, the whole row opening it. */
@Composable
fun linkRow(item: F3.AccountLink, onClick: () -> Any?) {
    // Clip and background come before clickable, so the ripple stays inside the rounded shape. The
    // 16 dp padding comes after, so the padded area is clickable too.
    Row(
        Modifier.fillMaxWidth().padding(vertical = 4.dp).clip(RoundedCornerShape(12.dp)).background(color(AppColors.selectedBackground))
            .clickable { onClick() }.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight takes the remaining width, which keeps the arrow at the end however long the
        // text is.
        Column(Modifier.weight(1f)) {
            Text(item.titulo, fontWeight = FontWeight.SemiBold)
            // A null or blank description leaves only the title.
            if (!item.descricao.isNullOrBlank()) Text(item.descricao, color = color(AppColors.inactive))
        }
        Text("›", style = MaterialTheme.typography.headlineSmall)
    }
}

/** A link handing itself to [onOpen] (p0_2.linkFor). */
@Composable
fun linkFor(item: F3.AccountLink, onOpen: (Any?) -> Any?) = linkRow(item) { onOpen(item) }

/** Links handing the chosen one to [onOpen] (o0.c_2.links). */
@Composable
fun links(items: List<F3.AccountLink>, onOpen: (Any?) -> Any?) = Column { items.forEach { linkFor(it, onOpen) } }

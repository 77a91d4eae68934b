/*
 * Draws the account tab's rows in Compose. TransacaoItem lays one transaction out as a row: on the
 * left, the label and date take the spare width; on the right, the amount and status are
 * end-aligned. A divider closes the row. ItemContent turns an account link into a row whose tap
 * hands the link's route to the navigator.
 */
package app.account

import E2.H
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import theme.color
import app.pix.date
import app.pix.linkRow
import com.dortedex.app.rede.Transacao
import theme.AppColors

/** The account tab's rows. */
object AccountComposables {
    /** A transaction: "Pix" and its date, its amount and its status (S4.TransactionRowKt.transactionRow too). */
    @JvmStatic
    @Composable
    fun TransacaoItem(transacao: Transacao, modifier: Modifier?) {
        Column(Y.p_2.real(modifier) ?: Modifier) {
            Row(Modifier.fillMaxWidth().padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text("Pix", fontWeight = FontWeight.SemiBold)
                    // A createdAt that date gives no text for shows an empty line, so the row
                    // keeps its height.
                    Text(date(transacao.createdAt) ?: "", color = color(AppColors.inactive))
                }
                Column(horizontalAlignment = Alignment.End) {
                    Text(o0.c_2.reais(transacao.amount), fontWeight = FontWeight.SemiBold)
                    // The status is lower-cased and then its first letter raised, so "PAGO" reads
                    // "Pago". Only a status equal to PAGO, in any letter case, gets the accent
                    // colour; every other status is inactive.
                    Text(transacao.status.lowercase().replaceFirstChar { it.uppercase() }, color = color(if (transacao.status.equals("PAGO", true)) AppColors.accent else AppColors.inactive))
                }
            }
            HorizontalDivider(color = color(AppColors.divider))
        }
    }

    /** A link of the account tab that opens its route. */
    @JvmStatic
    @Composable
    fun ItemContent(item: F3.AccountLink, navigator: H) = linkRow(item) { H.l(navigator, item.rota, null, 6) }
}

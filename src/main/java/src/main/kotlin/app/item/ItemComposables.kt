package app.item

import E2.H
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.AccountComposables
import theme.color
import theme.AppColors

/** Cards of links. */
object ItemComposables {
    /** A link that opens its route, outlined in the accent colour when [highlighted]. */
    @JvmStatic
    @Composable
    fun ItemCard(item: F3.k_2, highlighted: Boolean, navigator: H) {
        Box(if (highlighted) Modifier.border(1.dp, color(AppColors.accent), RoundedCornerShape(12.dp)) else Modifier) {
            AccountComposables.ItemContent(item, navigator)
        }
    }
}

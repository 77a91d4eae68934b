/*
 * Draws one channel as a clickable column: a 16:9 logo image clipped to 8 dp corners, then the
 * name on a single line, then the category below it when there is one.
 */
package m4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.browse.Imagem
import theme.AppColors
import theme.color

/** A channel in the channels grid: its logo, name and category. */
@Composable
fun channelCard(nome: String, logo: String?, categoria: String?, modifier: Modifier?, onClick: () -> Any?) {
    // A null modifier falls back to a plain Modifier, and the whole column takes the click, not
    // just the logo; the lambda's return value is ignored.
    Column((modifier ?: Modifier).fillMaxWidth().clickable { onClick() }) {
        Imagem(logo, Modifier.fillMaxWidth().aspectRatio(16f / 9f).clip(RoundedCornerShape(8.dp)))
        Text(nome, style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(top = 6.dp))
        // A null, empty or whitespace-only category draws no second line, so such cards are
        // shorter.
        if (!categoria.isNullOrBlank()) Text(categoria, style = MaterialTheme.typography.bodySmall, color = color(AppColors.secondaryText))
    }
}

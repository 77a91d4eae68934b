/*
 * Three clickable cards, each taking a plain click callback whose return value is discarded.
 * PosterCard stacks a fixed 2:3 image, a title of up to two lines and an optional info line.
 * CanalCard hands its arguments to channelCard with null in the third place and does not use [id].
 * JogoCard is a Material card whose border appears only while [selecionado] is true. A null
 * modifier falls back to the empty Modifier.
 */
package cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.browse.Imagem
import app.browse.linhaDeInfo
import com.dortedex.app.rede.Jogo
import theme.AppColors
import theme.color
import m4.channelCard

/** The showcase's cards: a poster (film, series, catalogue item), a live channel and a game. */
object VitrineCards {
    /** A 2:3 poster with its title, and the year and rating under it. */
    @JvmStatic
    @Composable
    fun PosterCard(titulo: String, imagem: String?, modifier: Modifier?, subtitulo: String?, nota: Double, onClick: () -> Any?) {
        // fillMaxWidth is chained onto the caller's modifier, so the card fills the slot it is
        // given, for example Section's 130 dp box. The whole column is clickable, so a tap on the
        // image or on the text runs [onClick].
        Column((modifier ?: Modifier).fillMaxWidth().clickable { onClick() }) {
            // The height follows from the width at 2:3: a 130 dp slot gives a 195 dp image. Imagem
            // receives [imagem] even when it is null.
            Imagem(imagem, Modifier.fillMaxWidth().aspectRatio(2f / 3f).clip(RoundedCornerShape(8.dp)))
            Text(titulo, style = MaterialTheme.typography.bodyMedium, maxLines = 2, overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(top = 6.dp))
            val linha = linhaDeInfo(subtitulo, nota = nota)
            // An empty info line is skipped, so no blank text row is left under the title.
            if (linha.isNotEmpty()) Text(linha, style = MaterialTheme.typography.bodySmall, color = color(AppColors.secondaryText))
        }
    }

    /** A live channel's logo and name ([id] is the channel the caller keys it by). */
    @JvmStatic
    @Composable
    fun CanalCard(id: String, nome: String, logo: String?, modifier: Modifier?, onClick: () -> Any?) = channelCard(nome, logo, null, modifier, onClick)

    /** A game: competition, teams and time; [selecionado] outlines it in the accent colour. */
    @JvmStatic
    @Composable
    fun JogoCard(jogo: Jogo, modifier: Modifier = Modifier, selecionado: Boolean = false, onClick: () -> Any?) {
        // The click is wrapped so that the result of [onClick] is dropped.
        Card(
            onClick = { onClick() },
            modifier = modifier,
            colors = CardDefaults.cardColors(containerColor = color(AppColors.selectedBackground)),
            border = if (selecionado) BorderStroke(2.dp, color(AppColors.accent)) else null,
        ) {
            Column(Modifier.padding(12.dp)) {
                // The label and the detail are drawn only when they are non-null, while the title
                // falls back to "" so its Text is always present.
                jogo.label?.let { Text(it, style = MaterialTheme.typography.labelMedium, color = color(AppColors.accent)) }
                Text(jogo.title ?: "", style = MaterialTheme.typography.titleMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
                jogo.detail?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = color(AppColors.secondaryText)) }
            }
        }
    }
}

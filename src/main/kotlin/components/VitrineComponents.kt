package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.browse.Aguardo
import app.browse.Carga
import app.browse.Imagem
import app.browse.carregar
import app.browse.linhaDeInfo
import app.network.vitrine
import app.browse.apiClient
import app.vitrine.VitrineLazyContent
import com.dortedex.app.rede.Destaque
import theme.AppColors
import theme.color

/** The home showcase ("inicio") and its pieces: titled rows and the highlights. */
object VitrineComponents {
    /**
     * The showcase from GET /api/vitrine: highlights, today's games, films, series and live
     * channels, each row only when it has items. [onClick] opens the channels tab, [onVerTodos]
     * the games tab; detail and player open on [nav].
     */
    @JvmStatic
    @Composable
    fun VitrineScreen(nav: E2.H, onClick: () -> Any?, onVerTodos: () -> Any?) {
        val carga = carregar { vitrine() }
        val api = apiClient() as network.ApiClient
        val escopo = y4.c_2.of(rememberCoroutineScope())
        val medidas = ui.Layout.measures()
        // Each wrapper is remembered per callback, so it stays the same object across
        // recompositions until that callback changes.
        val aoJogo = remember(onVerTodos) { j4.a_2 { onVerTodos() } }
        val aoCanal = remember(onClick) { j4.a_2 { onClick() } }
        // Anything other than Carga.Pronta shows Aguardo instead. The rows are built only from a
        // loaded showcase.
        if (carga !is Carga.Pronta) return Aguardo(carga)
        val v = carga.dado
        // The highlights are the first five films with a non-blank cover, and a film without a
        // cover never becomes one. Fewer matches just give a shorter carousel.
        val destaques = v.filmes.filter { !it.capa.isNullOrBlank() }.take(5)
        LazyColumn(Modifier.fillMaxSize(), content = w.h_2.content(VitrineLazyContent(destaques, v, nav, medidas, escopo, api, aoJogo, aoCanal)))
    }

    /** A titled horizontal row of [itens], each drawn by [content] in a slot [larguraCard] dp wide. */
    @JvmStatic
    @Composable
    fun Section(titulo: String, itens: List<*>, modifier: Modifier = Modifier, larguraCard: Float = 130f, content: @Composable (Any?) -> Unit) {
        // Each item sits in a Box of fixed width, so every card in a row gets the same width (130
        // dp by default).
        Column(modifier.padding(vertical = 8.dp)) {
            Text(titulo, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
            // The row's 16 dp content padding matches the title's horizontal padding, so the first
            // card lines up under the title.
            LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                items(itens) { item -> Box(Modifier.width(larguraCard.dp)) { content(item) } }
            }
        }
    }

    /** The highlights: one wide card each (the hero on a TV), [onClick] with the highlight. */
    @JvmStatic
    @Composable
    fun DestaqueCarousel(destaques: List<*>, onClick: (Any?) -> Any?) {
        // On a TV the cards are 560 dp at 21:9, about 240 dp high. Elsewhere they are 300 dp at
        // 16:9, about 169 dp high.
        val tv = ui.Layout.LocalIsTv.current
        LazyRow(contentPadding = PaddingValues(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            items(destaques) { d ->
                Box(Modifier.width(if (tv) 560.dp else 300.dp).clip(RoundedCornerShape(12.dp)).clickable { onClick(d) }) {
                    // Every item must be a Destaque; the cast throws on anything else.
                    if (tv) DestaqueHero(d as Destaque) else DestaqueBanner(d as Destaque)
                }
            }
        }
    }

    /** A highlight's cover with its name, year, genre and rating over it. */
    @JvmStatic
    @Composable
    fun DestaqueBanner(destaque: Destaque) = Capa(destaque, 16f / 9f, false)

    /** The larger highlight (TV): as the banner, with the synopsis. */
    @JvmStatic
    @Composable
    fun DestaqueHero(destaque: Destaque) = Capa(destaque, 21f / 9f, true)

    /** A highlight's cover in [proporcao], its caption at the bottom ([sinopse]: with the synopsis). */
    @Composable
    private fun Capa(d: Destaque, proporcao: Float, sinopse: Boolean) {
        Box(Modifier.fillMaxWidth().aspectRatio(proporcao)) {
            Imagem(d.capa, Modifier.fillMaxSize())
            // The caption sits at the bottom over the image. The band behind it keeps the white
            // text readable on any cover.
            Column(Modifier.align(Alignment.BottomStart).fillMaxWidth().background(Color(0xB3000000)).padding(12.dp)) {
                // A null name shows as empty text, and the name is held to one line.
                Text(d.nome ?: "", style = MaterialTheme.typography.titleLarge, color = Color.White, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(linhaDeInfo(d.ano, d.genero, nota = d.nota), style = MaterialTheme.typography.bodySmall, color = color(AppColors.secondaryText))
                // The synopsis is drawn only on the hero and only when it is non-blank, up to two
                // lines.
                if (sinopse && !d.sinopse.isNullOrBlank()) Text(d.sinopse, style = MaterialTheme.typography.bodyMedium, color = Color.White, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

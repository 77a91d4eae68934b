/*
 * Composes the games, channels and catalogue tabs and the film or series detail route from API
 * answers. Every screen except the catalogue loads through carregar and shows Aguardo's spinner or
 * message until its answer is ready. The catalogue keeps its own paging state instead: an effect
 * keyed on the client and the filters clears the list, then fetches the next page each time the
 * grid's end comes into view. Detail screens turn a title's sources into the player's with
 * fontesDoPlayer, write G3.StreamStore.playlist and navigate to "player". A film with no sources,
 * or a season whose episodes all lack them, shows the paywall card instead.
 */
package app.browse

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.network.Failure
import app.network.Success
import app.network.UrlNormalizer
import app.network.canais
import app.network.catalogo
import app.network.filme
import app.network.jogos
import app.network.serie
import app.paywall.PaywallKt
import app.ui.actions.ItemContent
import app.ui.actions.MultiAction
import app.ui.browse.CatalogCallback
import app.ui.browse.CategorySelectAction
import app.ui.browse.FilterChipsItem
import app.ui.browse.OpenDetailAction
import app.ui.browse.SortSelectAction
import lambdas.IndexedLambda
import cards.VitrineCards
import com.dortedex.app.rede.Canal
import com.dortedex.app.rede.CatalogoResposta
import com.dortedex.app.rede.Episodio
import com.dortedex.app.rede.Fonte
import com.dortedex.app.rede.ItemCatalogo
import com.dortedex.app.rede.Jogo
import com.dortedex.app.rede.Temporada
import com.dortedex.app.rede.TituloSerie
import com.google.crypto.tink.shaded.protobuf.chip
import com.google.crypto.tink.shaded.protobuf.p0_2
import network.ContentType
import theme.AppColors
import theme.color

/*
 * The browse tabs (games, channels, catalogue) and the detail route: the entry points
 * p0_2.jogosScreen, a.a_2.canaisScreen, S4.l_2.catalogoScreen and p0_2.detalheScreen hand on to these.
 */

@Composable
private fun Titulo(texto: String) =
    Text(texto, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 8.dp))

/** "jogos": today's games (GET /api/jogos); a game opens its stream, or says when it will. */
@Composable
fun JogosScreen(nav: E2.H) {
    val carga = carregar { jogos() }
    // Until the answer is ready, the whole screen is the spinner or the error; the list never
    // composes without data.
    if (carga !is Carga.Pronta) return Aguardo(carga)
    val contexto = LocalContext.current
    // Each event is cast to Jogo, and repeats of an id are dropped, keeping the first; the list
    // gets one card per distinct game.
    val jogos = carga.dado.events.orEmpty().map { it as Jogo }.distinctBy { it.id }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item { Titulo("Jogos") }
        items(jogos) { jogo ->
            VitrineCards.JogoCard(jogo, Modifier.fillMaxWidth().padding(horizontal = 16.dp)) { OpenDetailAction(jogo, nav, contexto).a() }
        }
    }
}

/** "canais": the live channels (GET /api/canais) by category; a channel opens the player with its sources. */
@Composable
fun CanaisScreen(nav: E2.H) {
    val carga = carregar { canais() }
    // The selected category id. 0 stands for no filter, as the filter below shows.
    val selecionada = remember { M.h0_2.of(0L) }
    if (carga !is Carga.Pronta) return Aguardo(carga)
    val categorias = carga.dado.categories.orEmpty()
    val id = selecionada.longValue
    // Example: with id 3, a channel whose categories are [1, 3] stays, while one with null
    // categories (read as empty) is dropped; with id 0, both stay.
    val canais = ArrayList(carga.dado.channels.orEmpty().filter { c -> id == 0L || (c as Canal).categories.orEmpty().contains(id) })
    Column(Modifier.fillMaxSize()) {
        Titulo("Canais")
        LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val linha = w.LazyListScope(this)
            Y.l_2.A(linha, U.a_2(-1132571116, FilterChipsItem(selecionada, 2), true))
            linha.items(categorias.size, B.U_2(IndexedLambda(13), 13, categorias), w.LazyListKt.CONTENT_TYPE, U.a_2(-749877689, ItemContent(categorias, selecionada, 0), true))
        }
        // Adaptive cells of at least 150dp, so the number of columns follows the screen width.
        LazyVerticalGrid(GridCells.Adaptive(150.dp), contentPadding = PaddingValues(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            x.i_2(this).F(canais.size, B.U_2(IndexedLambda(14), 14, canais), w.LazyListKt.CONTENT_TYPE, U.a_2(-748632915, ItemContent(canais, nav, 1), true))
        }
    }
}

/** "catalogo": films or series (GET /api/catalogo) by category, order and search, a page at a time. */
@Composable
fun CatalogoScreen(nav: E2.H) {
    val api = apiClient()
    val tipo = remember { M.c0_2.of(ContentType.FILMES) }
    val busca = remember { M.c0_2.of("") }
    val ordem = remember { M.c0_2.of("recentes") }
    val categoria = remember { M.c0_2.of("") }
    // Items loaded so far, across all pages. The effect below appends each page here and empties
    // the list whenever a filter changes.
    val itens = remember { M.c0_2.of(emptyList<ItemCatalogo>()) }
    val carregando = remember { M.c0_2.of(false) }
    var categorias by remember { mutableStateOf<List<*>>(emptyList<Any>()) }
    // pagina is the last page loaded (0 before any) and paginas the server's page count. Paging
    // stops once pagina reaches paginas: after page 3 of 3, no further request goes out.
    var pagina by remember { mutableIntStateOf(0) }
    var paginas by remember { mutableIntStateOf(1) }
    // A failure blocks further pages until a filter changes, since only the effect's restart
    // clears erro.
    var erro by remember { mutableStateOf<String?>(null) }
    val grade = rememberLazyGridState()
    // Keyed on the client and the four filters. Any change cancels the running collection and
    // starts over with an empty list, page 0 and no error.
    LaunchedEffect(api, tipo.value, categoria.value, ordem.value, busca.value) {
        itens.value = emptyList()
        pagina = 0
        paginas = 1
        erro = null
        // With nothing visible, the last index counts as 0. So a grid of four items or fewer
        // always counts as at its end, and the first page is requested at once.
        grade.scrollToItem(0)
        // The next page loads whenever the grid's end is in view and the list has grown since.
        snapshotFlow { grade.layoutInfo.run { (visibleItemsInfo.lastOrNull()?.index ?: 0) >= totalItemsCount - 4 } to itens.value.size }
            .collect { (noFim, _) ->
                if (!noFim || pagina >= paginas || erro != null) return@collect
                // The end counts as in view from the fourth-last item: with 40 items, once index
                // 36 shows. The flow emits only when the pair changes, so a page that leaves the
                // end still in view triggers the next one through the grown size. Requests never
                // overlap, since collect handles one emission at a time and the call below
                // suspends it.
                carregando.value = true
                // Requests the page after the last one loaded. An empty category and a blank
                // search are sent as null.
                when (val r = api.catalogo(tipo.value.tipo(), pagina + 1, categoria.value.ifEmpty { null }, ordem.value, busca.value.ifBlank { null })) {
                    is Success<*> -> {
                        val c = r.data as CatalogoResposta
                        // Categories arrive with every page and replace the chip row, so the row
                        // fills in once the first page succeeds.
                        categorias = c.categorias.orEmpty()
                        // Appending changes the list size, which feeds the pair the flow watches.
                        itens.value = itens.value + c.itens.orEmpty().map { it as ItemCatalogo }
                        pagina++
                        paginas = c.paginas
                    }
                    is Failure -> erro = r.message
                }
                // Cleared after success and failure alike. Any other outcome leaves the list and
                // pagina unchanged; that page is asked for again only when the watched pair next
                // changes.
                carregando.value = false
            }
    }
    Column(Modifier.fillMaxSize()) {
        Titulo("Filmes e séries")
        Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            chip("Filmes", tipo.value == ContentType.FILMES, CategorySelectAction(tipo, busca, 1), null)
            chip("Séries", tipo.value == ContentType.SERIES, CategorySelectAction(tipo, busca, 0), null)
        }
        // Every keystroke writes busca, which is an effect key, so each change to the text
        // restarts paging from the first page.
        p0_2.textField(busca.value, { busca.value = it as String }, "Buscar", Modifier.padding(horizontal = 16.dp))
        Row(Modifier.padding(16.dp, 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            chip("Recentes", ordem.value == "recentes", SortSelectAction(ordem, 0), null)
            // The order value, "recentes" or "az", goes to the request unchanged.
            chip("A–Z", ordem.value == "az", SortSelectAction(ordem, 1), null)
        }
        LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val linha = w.LazyListScope(this)
            Y.l_2.A(linha, U.a_2(-627671308, FilterChipsItem(categoria, 0), true))
            linha.items(categorias.size, B.U_2(IndexedLambda(17), 17, categorias), w.LazyListKt.CONTENT_TYPE, U.a_2(2017127367, ItemContent(categorias, categoria, 2), true))
        }
        // A failed page's message sits above the grid, while the items already loaded stay in it.
        erro?.let { Text(it, Modifier.padding(16.dp)) }
        LazyVerticalGrid(
            GridCells.Adaptive(110.dp), state = grade, contentPadding = PaddingValues(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
            content = x.i_2.content(CatalogCallback(itens, nav, tipo, carregando, 0)),
        )
    }
}

/** "detalhe/{tipo}/{id}": a film (GET /api/filmes/{id}) or a series (GET /api/series/{id}). */
@Composable
fun DetalheScreen(tipo: String, id: Long, nav: E2.H) {
    // Any tipo other than "serie" opens as a film.
    if (tipo == "serie") SerieDetalhe(id, nav) else FilmeDetalhe(id, nav)
}

@Composable
private fun Cabecalho(capa: String?, titulo: String?, ano: String?, genero: String?, nota: Double, sinopse: String?, elenco: String?) {
    // Blank synopsis or cast lines are left out. The info line skips missing parts: year "2024",
    // no genre and rating 0 give just "2024".
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // A 160dp-wide poster at 2:3, which makes it 240dp tall.
        Imagem(capa, Modifier.width(160.dp).aspectRatio(2f / 3f).clip(RoundedCornerShape(8.dp)))
        Text(titulo ?: "", style = MaterialTheme.typography.headlineSmall)
        Text(linhaDeInfo(ano, genero, nota = nota), style = MaterialTheme.typography.bodySmall, color = color(AppColors.secondaryText))
        if (!sinopse.isNullOrBlank()) Text(sinopse, style = MaterialTheme.typography.bodyMedium)
        if (!elenco.isNullOrBlank()) Text("Elenco: $elenco", style = MaterialTheme.typography.bodySmall, color = color(AppColors.secondaryText))
    }
}

@Composable
private fun FilmeDetalhe(id: Long, nav: E2.H) {
    // Keyed on id, so a different id reloads the film.
    val carga = carregar(id) { filme(id) }
    if (carga !is Carga.Pronta) return Aguardo(carga)
    val t = carga.dado.titulo
    // Sources whose URL does not normalize are dropped. An empty result means nothing to play, and
    // the paywall card shows instead of the button.
    val fontes = fontesDoPlayer(carga.dado.fontes.orEmpty())
    LazyColumn(Modifier.fillMaxSize()) {
        item { Cabecalho(t.cover, t.title, t.year, t.genre, t.rating, t.synopsis, t.cast) }
        item {
            if (fontes.isEmpty()) SoAssinantes()
            else p0_2.button("Assistir", {
                // A one-entry playlist: a missing title becomes an empty string, and the entry's
                // id is "filme-" plus the title id, e.g. "filme-42".
                G3.StreamStore.playlist = listOf(G3.PlayerData(t.title ?: "", t.year, fontes, false, "filme-${t.id}"))
                E2.H.l(nav, "player", null, 6)
            }, Modifier.padding(16.dp).fillMaxWidth())
        }
    }
}

@Composable
private fun SerieDetalhe(id: Long, nav: E2.H) {
    val carga = carregar(id) { serie(id) }
    if (carga !is Carga.Pronta) return Aguardo(carga)
    val serie = carga.dado.titulo
    val temporadas = carga.dado.temporadas.orEmpty()
    // The season chip starts on the first season's id, or 0 when there are none, and is reset
    // whenever the season list changes.
    val selecionada = remember(temporadas) { M.g0_2.of((temporadas.firstOrNull() as Temporada?)?.id ?: 0) }
    // When no season has the selected id, temporada is null and the episode list below is empty.
    val temporada = temporadas.map { it as Temporada }.firstOrNull { it.id == selecionada.intValue }
    // The tap handler is rebuilt only when the selected season changes.
    val aoEpisodio = remember(temporada) { CatalogCallback(temporada, nav, serie, selecionada, 1) }
    LazyColumn(Modifier.fillMaxSize()) {
        item { Cabecalho(serie.cover, serie.title, serie.year, serie.genre, serie.rating, serie.synopsis, serie.cast) }
        item {
            LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                w.LazyListScope(this).items(temporadas.size, B.U_2(IndexedLambda(19), 19, temporadas), w.LazyListKt.CONTENT_TYPE, U.a_2(736295787, ItemContent(temporadas, selecionada, 4), true))
            }
        }
        val episodios = temporada?.episodios.orEmpty().map { it as Episodio }
        // The card shows only when the season has episodes and not one of them has a source. A
        // season where only some have sources lists them all without it.
        if (episodios.isNotEmpty() && episodios.all { it.fontes.isNullOrEmpty() }) item { SoAssinantes() }
        items(episodios) { ep ->
            Column(Modifier.fillMaxWidth().clickable { MultiAction(aoEpisodio, 4, ep).invoke() }.padding(16.dp, 10.dp)) {
                // Example: episode 3 with a null title reads "Ep 3  •  ".
                Text("Ep ${ep.numero}  •  ${ep.titulo ?: ""}", style = MaterialTheme.typography.bodyLarge)
                if (!ep.duracao.isNullOrBlank()) Text(ep.duracao, style = MaterialTheme.typography.bodySmall, color = color(AppColors.secondaryText))
            }
        }
    }
}

/** A title the account can't play (the API gives its sources to subscribers only): the paywall card, whose "Ver planos" opens "assinatura" (SessionHost provides it). */
@Composable
private fun SoAssinantes() = PaywallKt.PlanStatusCard("plano", null, null, M.p_2.of(currentComposer), 0, 2)

/** A title's sources as the player's: paths resolved against the API host. */
fun fontesDoPlayer(fontes: List<*>): List<G3.StreamSource> =
    fontes.map { it as Fonte }.mapNotNull { f -> UrlNormalizer.normalizeUrl(f.url)?.let { G3.StreamSource(f.nome ?: "Principal", it, false) } }.distinctBy { it.url }

/**
 * An episode's tap (p0_2.abrirEpisodio): the player's playlist becomes this episode and the ones after it in
 * its season that have sources, the season chip stays on [temporada], and "player" opens. An
 * episode without sources opens nothing.
 */
fun abrirEpisodio(nav: E2.H, selecionada: M.g0_2, episodio: Episodio, temporada: Temporada, serie: TituloSerie) {
    // The tapped episode needs at least one source that normalizes. Without one, neither the
    // playlist nor the season chip changes.
    if (fontesDoPlayer(episodio.fontes.orEmpty()).isEmpty()) return
    // Example: episodes [1, 2, 3, 4] with 2 tapped give [2, 3, 4]; if 3 has no sources, the
    // playlist holds 2 and 4.
    val seguintes = temporada.episodios.orEmpty().map { it as Episodio }.dropWhile { it.id != episodio.id }
    val lista = seguintes.mapNotNull { ep ->
        val fontes = fontesDoPlayer(ep.fontes.orEmpty())
        // The subtitle uses the season's id, not a position: season id 5, episode 2 "Piloto" gives
        // "T5 E2  •  Piloto". The entry's id is "episodio-" plus the episode id.
        if (fontes.isEmpty()) null
        else G3.PlayerData(serie.title ?: "", "T${temporada.id} E${ep.numero}  •  ${ep.titulo ?: ""}", fontes, false, "episodio-${ep.id}")
    }
    selecionada.intValue = temporada.id
    G3.StreamStore.playlist = lista
    E2.H.l(nav, "player", null, 6)
}

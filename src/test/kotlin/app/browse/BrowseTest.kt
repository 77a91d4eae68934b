/*
 * Drives MainActivity under Robolectric on a 480×1600 dp screen and checks browsing end to end:
 * home sections, channel and catalogue filters, sorting, paging, series seasons, and which items
 * reach the player. Each test signs in through the login form, navigates with the tela helpers and
 * reads the screen through semantics nodes. The player tests also read StreamStore.playlist, which
 * @Before empties. Tests that need other data start their own server from a modified copy of the
 * data file and stop it in finally.
 */
package app.browse

import android.widget.Toast
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.network.ApiHosts
import com.dortedex.app.MainActivity
import G3.PlayerData
import G3.StreamStore
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.ServidorApi
import server.assinante
import tela.aba
import tela.entrar
import tela.espera
import tela.toque
import java.nio.file.Files
import java.nio.file.Path

/** The browse jobs from MainActivity, signed in, against the stand-in server (server.ServidorNosTestes). */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1600dp", shadows = [app.player.AudioNoTempo::class])
class BrowseTest {
    /**
     * An empty rule hosts no content of its own; it attaches to whatever activity ActivityScenario
     * launches in each test.
     */
    @get:Rule
    val compose = createEmptyComposeRule(Dispatchers.Main)
    private lateinit var tela: ActivityScenario<MainActivity>

    @Before
    fun inicio() {
        // Each test starts on the first host, because servidorCom points the app elsewhere and
        // does not reset it. It also starts with an empty playlist, so the player assertions see
        // only what this test added.
        ApiHosts.activeBaseUrl = ApiHosts.baseUrls[0]
        StreamStore.playlist = emptyList<Any>()
    }

    private fun espera(texto: String) = compose.espera(texto, substring = true)

    /**
     * Polls for up to 15 s until no node contains the text, for content that should leave after a
     * filter or tab change.
     */
    private fun sumiu(texto: String) = compose.waitUntil(15_000) { compose.onAllNodes(hasText(texto, substring = true)).fetchSemanticsNodes().isEmpty() }

    /**
     * Defaults to the demo account; launches a fresh activity and signs in through the form.
     */
    private fun entrar(email: String = "demo@dortedex.app", senha: String = "demo123") {
        tela = ActivityScenario.launch(MainActivity::class.java)
        compose.entrar(email, senha)
    }

    /**
     * Only a selectable node with exactly this text is clicked, so a card title with the same
     * words is never taken for the chip.
     */
    private fun chip(rotulo: String) = compose.onNode(hasText(rotulo) and isSelectable()).performClick()

    /** The titles the grid shows, in reading order. */
    private fun grade(titulos: List<String>) = compose.onAllNodes(titulos.map { hasText(it) }.reduce { a, b -> a or b }).fetchSemanticsNodes()
        .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
        .map { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().first { it.text in titulos }.text }

    /** The player route replaces the shell, tabs and all. */
    private fun noPlayer() = compose.waitUntil(15_000) { compose.onAllNodes(hasContentDescription("Conta") and hasClickAction()).fetchSemanticsNodes().isEmpty() }

    /** A new start on the saved session, back at the shell. */
    private fun reabrir() {
        // Closing and relaunching restarts on the stored session, so waiting for "Conta" confirms
        // that the shell came back.
        tela.close()
        tela = ActivityScenario.launch(MainActivity::class.java)
        espera("Conta")
    }

    /** A stand-in of its own on the data file with [mudanca] made, which the app then talks to. */
    private fun servidorCom(mudanca: Pair<String, JsonArray>): ServidorApi {
        // JsonObject(dados + mudanca) replaces the entry under the pair's key, or adds it if
        // missing; for example, "jogos" to an empty array. The result is written to a temporary
        // file.
        val dados = Json.parseToJsonElement(Files.readString(Path.of("stubs/server/dados.json"))).jsonObject
        val arquivo = Files.createTempFile("dados", ".json")
        Files.writeString(arquivo, JsonObject(dados + mudanca).toString())
        // The started server's address becomes the active base URL. The caller must call parar,
        // and @Before restores the first host for the next test.
        return ServidorApi(arquivo).iniciar().also { ApiHosts.activeBaseUrl = it.endereco }
    }

    @Test
    fun homeShowsEachSectionOfTheServersDataAndHidesAnEmptyOne() {
        // The games list is emptied, so the home screen should show every other section and no
        // games section.
        val semJogos = servidorCom("jogos" to JsonArray(emptyList()))
        try {
            entrar()
            espera("Filmes em alta")
            for (texto in listOf("O Último Verão", "Séries", "Cidade Oculta", "Canais ao vivo", "Notícias 24h")) espera(texto)
            assertEquals(2, compose.onAllNodes(hasText("Rota de Fuga")).fetchSemanticsNodes().size) // the highlight and the films row
            compose.onNodeWithText("Jogos de hoje").assertDoesNotExist()
        } finally {
            semJogos.parar()
        }
    }

    @Test
    fun aChannelCategoryFiltersTheGrid() {
        entrar()
        compose.aba("Canais")
        espera("Esporte 1")
        chip("Notícias")
        sumiu("Esporte 1")
        compose.onNodeWithText("Notícias 24h").assertExists()
        chip("Todos")
        espera("Esporte 1")
    }

    @Test
    fun theCataloguesSortAndCategoryChangeWhatTheGridLists() {
        val filmes = listOf("Rota de Fuga", "O Último Verão", "Bagunça em Família", "Alta Velocidade")
        entrar()
        compose.aba("Filmes e séries")
        espera("Bagunça em Família")
        // This is the order the grid opens in, before any sort chip, read top to bottom and then
        // left to right.
        assertEquals(listOf("Alta Velocidade", "O Último Verão", "Rota de Fuga", "Bagunça em Família"), grade(filmes))
        chip("A–Z")
        // A–Z must match Kotlin's natural String order of the same four titles, so "Bagunça em
        // Família" comes before "O Último Verão".
        compose.waitUntil(15_000) { grade(filmes) == filmes.sorted() }
        chip("Drama")
        // The Drama category leaves only one of the four films.
        compose.waitUntil(15_000) { grade(filmes) == listOf("O Último Verão") }
    }

    @Test
    fun theCatalogueLoadsTheNextPageWhenItsEndComesIntoView() {
        // Builds 45 films with ids 1001 to 1045, all in one category. The day of "adicionado" is n
        // % 28 + 1, so film 27 gets day 28 and film 28 wraps to day 01.
        val filmes = JsonArray((1..45).map { n ->
            Json.parseToJsonElement("""{"id": ${1000 + n}, "nome": "Filme $n", "categoria": "acao", "capa": "/media/capa-101.png", "sinopse": "", "elenco": "", "genero": "Ação", "ano": "2020", "nota": 5.0, "adicionado": "2020-01-${"%02d".format(n % 28 + 1)}", "destaque": false}""")
        })
        val muitos = servidorCom("filmes" to filmes)
        try {
            entrar()
            compose.aba("Filmes e séries")
            // A–Z compares names as text, so "Filme 10" to "Filme 19" come before "Filme 2".
            chip("A–Z")
            espera("Filme 1")
            // The lazy grid is the node with a vertical scroll range and a scroll-to-index action.
            val grade = compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange) and hasScrollToIndexAction())
            // Each poll swipes up once before it checks, so the wait keeps scrolling until the
            // last title loads or 30 s pass.
            compose.waitUntil(30_000) {
                grade.performTouchInput { swipeUp() }
                compose.onAllNodes(hasText("Filme 9")).fetchSemanticsNodes().isNotEmpty() // the last of 45 in A–Z order, on the third page
            }
        } finally {
            muitos.parar()
        }
    }

    @Test
    fun aSeriesDetailListsItsSeasonsAndASeasonItsEpisodes() {
        entrar()
        compose.aba("Filmes e séries")
        chip("Séries")
        // Opening the series shows the first season's episodes. Choosing Temporada 2 must swap
        // them for the second season's episodes.
        compose.toque("Cidade Oculta")
        espera("Temporada 2")
        espera("O Sumiço")
        espera("Pistas")
        chip("Temporada 2")
        espera("De Volta")
        sumiu("O Sumiço")
    }

    @Test
    fun aChannelAFilmAnEpisodeAndAGameFillThePlaylistAndOpenThePlayer() {
        // The address is unique per run, so the subscriber account never clashes with one created
        // earlier on the same server.
        val email = "assinante${System.nanoTime()}@exemplo.com"
        assinante(email, "senha123")
        entrar(email, "senha123")
        // Captured after sign-in, because the expected stream URLs are built from whichever host
        // is active.
        val base = ApiHosts.activeBaseUrl
        compose.aba("Canais")
        compose.toque("Esporte 1")
        noPlayer()
        // single() also asserts that a channel puts exactly one item in the playlist.
        val canal = StreamStore.playlist.single() as PlayerData
        assertEquals(listOf("Esporte 1", "Esportes", true), listOf(canal.title, canal.subtitle, canal.live))
        assertEquals(listOf("$base/media/canal-esporte-1-1.wav", "$base/media/canal-esporte-1-2.wav"), canal.sources.map { (it as G3.StreamSource).url })
        // Each case restarts the activity, so it begins from the shell with the tabs visible
        // again.
        reabrir()
        compose.aba("Filmes e séries")
        compose.toque("Rota de Fuga")
        compose.toque("Assistir")
        noPlayer()
        assertEquals(listOf("Rota de Fuga", "filme-101"), (StreamStore.playlist.single() as PlayerData).let { listOf(it.title, it.progressKey) })
        reabrir()
        compose.aba("Filmes e séries")
        chip("Séries")
        compose.toque("Cidade Oculta")
        compose.toque("O Sumiço")
        noPlayer()
        // Tapping the first episode queues both of the season's episodes, in order.
        assertEquals(listOf("episodio-20111", "episodio-20112"), StreamStore.playlist.map { (it as PlayerData).progressKey })
        reabrir()
        compose.aba("Jogos")
        compose.toque("Leões x Tigres")
        noPlayer()
        assertEquals("Leões x Tigres", (StreamStore.playlist.single() as PlayerData).title)
    }

    @Test
    fun withoutSubscriptionAChannelOpensNothingAGameSaysWhenItOpensAndAFilmShowsThePaywall() {
        entrar()
        compose.aba("Canais")
        compose.toque("Esporte 1")
        compose.waitForIdle()
        // Without a subscription, the channel tap leaves the playlist as @Before emptied it.
        assertEquals(emptyList<Any>(), StreamStore.playlist)
        compose.aba("Jogos")
        compose.toque("Azul x Verde")
        compose.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("A transmissão abre perto do início da partida.", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().duration)
        // After the game's toast, the shell is still in place, not the player.
        compose.onNode(hasContentDescription("Conta") and hasClickAction()).assertExists()
        compose.aba("Filmes e séries")
        compose.toque("Rota de Fuga")
        espera("Conteúdo de assinante")
        // The paywall replaces the watch button, and Ver planos then leads to the plan list.
        compose.onNodeWithText("Assistir").assertDoesNotExist()
        compose.toque("Ver planos")
        espera("Trimestral")
    }
}

/*
 * Drives the app's player end to end under Robolectric. Each test signs in a newly created paid
 * account through the real login screen, reaches an item by tabs and taps, and then asserts on the
 * ExoPlayer found in the activity's view tree. Time moves only when ate advances the main looper's
 * clock in 250 ms steps, so playback, timeouts and the hiding of the controls all progress while a
 * condition is polled. The "/teste/fora-do-ar" endpoint marks a channel's source as failing or
 * hanging on the server, and fim clears both sport-channel sources after every test.
 */
package app.player

import android.content.Context
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.click
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performClick
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.network.ApiHosts
import com.dortedex.app.MainActivity
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.assinante
import server.teste
import tela.aba
import tela.preencherLogin
import tela.toque
import java.time.Duration

/** The player from MainActivity, a paid account signed in, against the stand-in server (server.ServidorNosTestes). */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1600dp", shadows = [AudioNoTempo::class])
class PlayerTest {
    /**
     * The rule is created without an activity, so each test launches MainActivity itself through
     * entrar. The Main dispatcher keeps composition effects on the looper that passar advances.
     */
    @get:Rule
    val compose = createEmptyComposeRule(Dispatchers.Main)
    /**
     * Set only by entrar, so a test that never signs in leaves it uninitialized, which fim checks
     * before closing.
     */
    private lateinit var tela: ActivityScenario<MainActivity>

    @Before
    fun inicio() {
        // The app then uses the same first address that the direct test calls in Chamadas.kt
        // reach, so accounts and failure marks made there are visible to it.
        ApiHosts.activeBaseUrl = ApiHosts.baseUrls[0]
    }

    @After
    fun fim() {
        // Closes the activity only when entrar ran.
        if (::tela.isInitialized) tela.close()
        // This runs even when a test fails, so a source marked down or hung cannot carry over into
        // the next test.
        for (n in 1..2) teste("/teste/fora-do-ar", """{"nome":"canal-esporte-1-$n","fora":false}""")
    }

    @Test
    fun aChannelWhoseFirstSourceFailsMovesToTheSecondWithANotice() {
        // The first source is marked down before the channel opens, so the player must fall back
        // on its own.
        teste("/teste/fora-do-ar", """{"nome":"canal-esporte-1-1"}""")
        entrar()
        compose.aba("Canais")
        compose.toque("Esporte 1")
        // The player's current item has switched to the second source's URI.
        ate { uri().endsWith("canal-esporte-1-2.wav") }
        espera("Fonte instável — trocando para Opção 2")
        espera("Esportes  •  Opção 2")
        ate { player().playbackState == Player.STATE_READY }
        // The notice leaves after 3.5 s.
        ate(6_000) { compose.onAllNodes(hasText("Fonte instável", substring = true)).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aHungSourceTimesOutAndWithNoSourceLeftTheErrorOffersARetry() {
        // "trava" makes the first source hang instead of failing, and the second is marked down
        // too, so no source is left to play.
        teste("/teste/fora-do-ar", """{"nome":"canal-esporte-1-1","trava":true}""")
        teste("/teste/fora-do-ar", """{"nome":"canal-esporte-1-2"}""")
        entrar()
        compose.aba("Canais")
        compose.toque("Esporte 1")
        // 25 s loading without an answer count as a failure: retried once, then the next source.
        ate(80_000) { uri().endsWith("canal-esporte-1-2.wav") }
        espera("Transmissão indisponível")
        espera("Essa transmissão não respondeu")
        // A retry starts over from the first source.
        teste("/teste/fora-do-ar", """{"nome":"canal-esporte-1-1","fora":false}""")
        clique("Tentar de novo")
        // The retry lands on the first source again, now working, and it reaches READY.
        ate { uri().endsWith("canal-esporte-1-1.wav") && player().playbackState == Player.STATE_READY }
        compose.onNodeWithText("Transmissão indisponível").assertDoesNotExist()
    }

    @Test
    fun playPauseSkipAndSeekReachThePlayer() {
        filme("Rota de Fuga")
        tocando()
        clique("Pausar")
        ate { !player().playWhenReady }
        clique("Reproduzir")
        ate { player().playWhenReady }
        clique("Pausar")
        val antes = player().currentPosition
        clique("Avançar 10 segundos")
        // Playback is paused first so the position cannot move between reading and asserting, and
        // the skip must land exactly 10 000 ms later.
        assertEquals(antes + 10_000, player().currentPosition)
        clique("Voltar 10 segundos")
        clique("Voltar 10 segundos")
        // Two back skips from antes + 10 000 end 10 s before antes, clamped at 0. For example,
        // antes 4 000 gives 0.
        assertEquals(maxOf(0, antes - 10_000), player().currentPosition)
        // A tap at the middle of the bar must land near 30 s, which holds for an item about 60 s
        // long.
        barra(0.5f)
        assertEquals(30_000.0, player().currentPosition.toDouble(), 1_500.0)
        clique("Ajustar")
        espera("Preencher")
        // "Ajustar" moves the resize mode to zoom, shown as "Preencher".
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, superficie()!!.resizeMode)
        // A tap on the video hides or shows the controls; a double tap on its right half skips 10 s.
        compose.onRoot().performTouchInput { click(Offset(width / 2f, height * 0.3f)) }
        // The first tap hides the controls, so their "Preencher" label leaves the tree.
        ate { compose.onAllNodes(hasText("Preencher")).fetchSemanticsNodes().isEmpty() }
        compose.onRoot().performTouchInput { click(Offset(width / 2f, height * 0.3f)) }
        espera("Preencher")
        val antes2 = player().currentPosition
        compose.onRoot().performTouchInput { doubleClick(Offset(width * 0.8f, height * 0.3f)) }
        // Playback keeps running, so the test first waits until more than 5 s was added and then
        // checks that the jump is 10 s within perto's margin.
        ate { player().currentPosition > antes2 + 5_000 }
        perto(antes2 + 10_000)
    }

    @Test
    fun theDpadAndMediaKeysDoWhatTheKeyHandlerSays() {
        filme("Rota de Fuga")
        tocando()
        // Controls visible: arrows move the focus, playback untouched.
        tecla(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(player().playWhenReady)
        escondidos()
        // With the controls hidden, CENTER pauses and brings the controls back, showing the
        // "Reproduzir" button.
        tecla(KeyEvent.KEYCODE_DPAD_CENTER)
        ate { !player().playWhenReady }
        vista("Reproduzir")
        tecla(KeyEvent.KEYCODE_MEDIA_PLAY)
        ate { player().playWhenReady }
        escondidos()
        val antes = player().currentPosition
        // With the controls hidden, RIGHT skips 10 s forward and LEFT skips 10 s back.
        tecla(KeyEvent.KEYCODE_DPAD_RIGHT)
        perto(antes + 10_000)
        escondidos()
        val meio = player().currentPosition
        tecla(KeyEvent.KEYCODE_DPAD_LEFT)
        perto(meio - 10_000)
        escondidos()
        // UP only shows the controls. The pause button proves that playback kept going.
        tecla(KeyEvent.KEYCODE_DPAD_UP)
        vista("Pausar")
        assertTrue(player().playWhenReady)
        val agora = player().currentPosition
        // Fast forward adds 10 s and rewind takes them back, and perto's 500 ms margin absorbs
        // what played in between.
        tecla(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
        perto(agora + 10_000)
        tecla(KeyEvent.KEYCODE_MEDIA_REWIND)
        perto(agora)
        tocando()
        tecla(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        ate { !player().playWhenReady }
        tecla(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        ate { player().playWhenReady }
        tecla(KeyEvent.KEYCODE_MEDIA_PAUSE)
        ate { !player().playWhenReady }
    }

    @Test
    fun aSourceChosenInTheSourcesPanelIsLoaded() {
        entrar()
        compose.aba("Canais")
        compose.toque("Esporte 1")
        ate { uri().endsWith("canal-esporte-1-1.wav") && player().playbackState == Player.STATE_READY }
        // The button's label carries the channel's source count, here 2.
        clique("Fontes (2)")
        espera("Opção 2")
        clique("Opção 2")
        ate { uri().endsWith("canal-esporte-1-2.wav") }
        espera("Esportes  •  Opção 2")
        // Choosing a source closes the panel.
        compose.onNodeWithText("Fontes").assertDoesNotExist()
    }

    @Test
    fun anAudioOrSubtitleChoiceSetsThePlayersTrackSelection() {
        filme("O Último Verão")
        tocando()
        clique("Áudio")
        clique("Inglês")
        // The override request is checked first. The next wait checks that the player actually
        // selected that audio group once its tracks were rebuilt.
        ate { player().trackSelectionParameters.overrides.values.any { it.type == C.TRACK_TYPE_AUDIO && it.mediaTrackGroup.getFormat(it.trackIndices[0]).label == "Inglês" } }
        ate { player().currentTracks.groups.any { it.type == C.TRACK_TYPE_AUDIO && it.isSelected && it.getTrackFormat(0).label == "Inglês" } }
        clique("Legendas")
        clique("Desligadas")
        // "Desligadas" disables the text track type as a whole, and choosing a language enables it
        // again.
        ate { C.TRACK_TYPE_TEXT in player().trackSelectionParameters.disabledTrackTypes }
        clique("Legendas")
        clique("Português")
        ate { C.TRACK_TYPE_TEXT !in player().trackSelectionParameters.disabledTrackTypes }
    }

    @Test
    fun aPositionSavedOnStopIsOfferedOnReopeningButNotForALiveItem() {
        filme("Rota de Fuga")
        tocando()
        barra(0.7f)
        // 0.7 of a bar for an item of about 60 s gives about 42 s, hence the 41–45 s window.
        ate { player().currentPosition in 41_000..45_000 }
        // Moving to CREATED sends the activity through onStop.
        tela.moveToState(Lifecycle.State.CREATED)
        // On stop the player pauses and its position is saved under the item's key.
        val salvo = player().currentPosition
        val progresso = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("dortedex_progresso", Context.MODE_PRIVATE)
        // The position is stored in ms under the item's key "filme-101:pos". The 500 ms margin
        // allows for what played before the pause.
        assertEquals(salvo.toDouble(), progresso.getLong("filme-101:pos", 0).toDouble(), 500.0)
        tela.moveToState(Lifecycle.State.RESUMED)
        // Back in RESUMED, playback does not restart on its own.
        ate { !player().playWhenReady }
        clique("Voltar")
        compose.toque("Assistir")
        // The notice shows the saved position formatted by TimeFormatter.format.
        espera("Continuando de " + app.util.TimeFormatter.format(salvo))
        // Playback resumes from the saved position, not from 0.
        ate { player().currentPosition >= salvo }
        // A channel is live: stopped and reopened, it starts over with no offer.
        clique("Voltar")
        voltar("Conta")
        compose.aba("Canais")
        compose.toque("Esporte 1")
        tocando()
        // The same stop and resume on a live channel must save nothing that is offered later.
        tela.moveToState(Lifecycle.State.CREATED)
        tela.moveToState(Lifecycle.State.RESUMED)
        clique("Voltar")
        compose.toque("Esporte 1")
        tocando()
        compose.onAllNodes(hasText("Continuando de", substring = true)).assertCountEquals(0)
    }

    @Test
    fun anEpisodesEndPlaysTheNextAndTheLastOneLeavesThePlayer() {
        entrar()
        compose.aba("Filmes e séries")
        compose.onNode(hasText("Séries") and hasClickAction()).performClick()
        compose.toque("Cidade Oculta")
        compose.toque("O Sumiço")
        tocando()
        espera("T1 E1  •  O Sumiço")
        // Six 10 s skips move 60 s ahead, which passes the end of this episode, so the next one
        // starts.
        repeat(6) { tecla(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) }
        espera("T1 E2  •  Pistas")
        ate { uri().endsWith("episodio-20112.wav") }
        tocando()
        repeat(6) { tecla(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) }
        // After the last episode the PlayerView is gone and the series screen shows again.
        ate { aberto() == null }
        espera("Temporada 1")
    }

    @Test
    fun anEmbeddedGameStreamOpensTheStandInsPageInTheWebViewAndLeavingReleasesIt() {
        entrar()
        compose.aba("Jogos")
        compose.toque("Leões x Tigres")
        // The WebView loads the page at the active base URL plus the game's media path.
        ate { pagina()?.let { shadowOf(it).lastLoadedUrl } == ApiHosts.activeBaseUrl + "/media/jogo-j2-1.html" }
        // The reference is kept because pagina() returns null once the screen is left.
        val web = pagina()!!
        clique("Voltar")
        ate { shadowOf(web).wasDestroyCalled() }
        // Leaving loads "about:blank" and then destroys the WebView.
        assertEquals("about:blank", shadowOf(web).lastLoadedUrl)
        // A channel's page comes last among its sources, as "Player alternativo".
        compose.aba("Canais")
        compose.toque("Notícias 24h")
        clique("Fontes (2)")
        clique("Player alternativo")
        ate { pagina()?.let { shadowOf(it).lastLoadedUrl } == ApiHosts.activeBaseUrl + "/media/canal-noticias-24-pagina.html" }
    }

    // --- helpers ---

    /** The position, give or take what played since it was read. */
    private fun perto(ms: Long) = assertEquals(ms.toDouble(), player().currentPosition.toDouble(), 500.0)

    /**
     * Waits for any node with this content description, clickable or not.
     */
    private fun vista(descricao: String) = ate { compose.onAllNodes(hasContentDescription(descricao)).fetchSemanticsNodes().isNotEmpty() }

    /** Lets the controls hide (4.5 s of playback without a touch). */
    private fun escondidos() {
        // The hiding timer counts playback time, so playback must be running first.
        tocando()
        // The "Ajustar" button serves as the marker that the controls are on screen.
        ate { compose.onAllNodes(hasText("Ajustar")).fetchSemanticsNodes().isEmpty() }
    }

    private fun voltar(ate: String) {
        // Goes back through the activity's dispatcher, as the system Back key would, then waits
        // for the given text.
        tela.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        espera(ate)
    }

    private fun clique(descricao: String) {
        // Waits until a clickable node matches either by content description or by text.
        ate { compose.onAllNodes(hasContentDescription(descricao) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() || compose.onAllNodes(hasText(descricao) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        // The content description wins when both match. onNode then fails if more than one node
        // matches.
        val porDescricao = compose.onAllNodes(hasContentDescription(descricao) and hasClickAction()).fetchSemanticsNodes().isNotEmpty()
        compose.onNode((if (porDescricao) hasContentDescription(descricao) else hasText(descricao)) and hasClickAction()).performClick()
    }

    /**
     * Signs in, opens the movies tab and the title, then starts it with "Assistir".
     */
    private fun filme(titulo: String) {
        entrar()
        compose.aba("Filmes e séries")
        compose.toque(titulo)
        compose.toque("Assistir")
    }

    /**
     * False while no player is on screen, so it also waits for the player to appear.
     */
    private fun tocando() = ate { aberto()?.let { it.playbackState == Player.STATE_READY && it.isPlaying } == true }

    /** A tap on the seek bar (the wide focusable strip without a click action) at this fraction of its width. */
    private fun barra(fracao: Float) {
        // If the controls are hidden, DPAD_UP shows them, as the key test shows.
        if (compose.onAllNodes(hasText("Ajustar")).fetchSemanticsNodes().isEmpty()) tecla(KeyEvent.KEYCODE_DPAD_UP)
        // Focusable but not clickable, less than 150 px tall and more than 150 px wide.
        val barra = SemanticsMatcher("seek bar") { n ->
            SemanticsActions.RequestFocus in n.config && SemanticsActions.OnClick !in n.config && n.size.height < 150 && n.size.width > 150
        }
        // The bar shows once the polled duration is known.
        ate { compose.onAllNodes(barra).fetchSemanticsNodes().isNotEmpty() }
        // The tap is at the vertical middle. For example, 0.5 on a 400 px bar taps at x = 200.
        compose.onNode(barra).performTouchInput { click(Offset(width * fracao, height / 2f)) }
    }

    /**
     * Substring match, so a label inside a longer text also counts.
     */
    private fun espera(texto: String) = ate { compose.onAllNodes(hasText(texto, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /** Lets time pass (the main looper's clock, which the player and the effects run on) until the condition holds. */
    private fun ate(limite: Long = 40_000, condicao: () -> Boolean) {
        // The condition is checked before any time passes, so a condition that already holds
        // returns at once. At the 40 000 ms default, at most 160 steps of 250 ms run.
        var passado = 0L
        while (!condicao()) {
            // On timeout, the message carries the player's state, position, buffer, error and URI.
            check(passado < limite) { "still false after $limite ms: " + aberto()?.let { "state ${it.playbackState} playing ${it.isPlaying} pwr ${it.playWhenReady} pos ${it.currentPosition} buf ${it.bufferedPosition} dur ${it.duration} loading ${it.isLoading} err ${it.playerError} uri ${uri()}" } }
            passar(250)
            passado += 250
        }
    }

    private fun passar(ms: Long) {
        // A short real pause: idling the looper moves only its fake clock, while other threads
        // need real time.
        Thread.sleep(20)
        // Runs every main-looper task due within the next ms and advances SystemClock with them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        // Lets Compose settle on what the looper ran.
        compose.waitForIdle()
    }

    private fun entrar() {
        // nanoTime gives each sign-up a new address, so accounts never collide across tests or
        // runs.
        val email = "player${System.nanoTime()}@exemplo.com"
        // Creates the account and pays its charge on the server before the app starts.
        assinante(email, "senha123")
        tela = ActivityScenario.launch(MainActivity::class.java)
        espera("Entrar")
        compose.preencherLogin(email, "senha123")
        // The "Conta" tab appears only once signed in.
        espera("Conta")
    }

    /**
     * Throws if no player is on screen.
     */
    private fun player(): ExoPlayer = aberto()!!

    /** The player of the PlayerView on screen, if any. */
    private fun aberto(): ExoPlayer? = superficie()?.player as ExoPlayer?

    private fun superficie(): PlayerView? = procurar(PlayerView::class.java)

    /** The embedded source's web view on screen, if any. */
    private fun pagina(): WebView? = procurar(WebView::class.java)

    private fun <T : View> procurar(tipo: Class<T>): T? {
        var achado: T? = null
        // onActivity runs the block on the main thread before returning, so achado is filled when
        // it is read.
        tela.onActivity { achado = procurar(it.window.decorView, tipo) }
        return achado
    }

    /**
     * Depth first, in child order. The first match wins, and the result is null when no view of
     * the type exists.
     */
    private fun <T : View> procurar(v: View, tipo: Class<T>): T? = if (tipo.isInstance(v)) tipo.cast(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { procurar(g.getChildAt(it), tipo) } }

    /**
     * Empty when no player or item is loaded, so endsWith checks simply stay false.
     */
    private fun uri() = aberto()?.currentMediaItem?.localConfiguration?.uri?.toString().orEmpty()

    /**
     * Sends both the down and the up event, as a real key press does.
     */
    private fun tecla(codigo: Int) = tela.onActivity {
        it.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, codigo))
        it.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, codigo))
    }
}

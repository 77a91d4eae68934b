/*
 * Exercises the account tab and Pix checkout through MainActivity under Robolectric: the profile
 * and transaction list, the QR code and copy button, payment polling, reopening an unpaid charge,
 * a server error, and a loader with no plans. Each UI test first creates an account on the server,
 * keeps its cookie in cookieDaConta, then signs in through the form; gerarPix uses that cookie to
 * read the charge the server made. Payment waits advance the main looper's clock so the poller
 * gets to run.
 */
package app.pix

import android.content.ClipboardManager
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.network.ApiHosts
import com.dortedex.app.DortedexApp
import com.dortedex.app.MainActivity
import com.dortedex.app.rede.PixResposta
import com.dortedex.app.rede.Plano
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.assinante
import server.cadastrar
import server.chamar
import server.teste
import session.SessionState
import tela.aba
import tela.entrar
import tela.espera
import java.net.InetSocketAddress
import java.time.Duration

/** The account tab, the plans and the Pix payment, from MainActivity against the stand-in server. */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class PixTest {
    @get:Rule
    val compose = createEmptyComposeRule(Dispatchers.Main)
    private val app get() = ApplicationProvider.getApplicationContext<DortedexApp>()
    private val servidor get() = ApiHosts.baseUrls[0]
    /**
     * Initialised per test instance, so each test gets its own address.
     */
    private val email = "pix${System.nanoTime()}@exemplo.com"

    /** A new account on the stand-in; its cookie. */
    private fun novaConta(nome: String = "Paula Pix") = cadastrar(email, "senha1", nome, "11912345678", "39053344705").second!!

    /** Waits for a row of the account tab's list, scrolling the list to it. */
    private fun naLista(texto: String) = compose.waitUntil(15_000) {
        // performScrollToNode throws while the row is missing; runCatching turns that into false,
        // so the wait retries.
        runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(texto)) }.isSuccess
    }

    /** MainActivity, signed in with the new account through the login form, on the account tab. */
    private fun entrarNaConta() {
        ActivityScenario.launch(MainActivity::class.java)
        compose.entrar(email, "senha1")
        compose.aba("Conta")
        // Waiting for "Seus dados" confirms that the account tab has loaded.
        compose.espera("Seus dados")
    }

    private fun abrirPlanos() {
        compose.onNodeWithText("Planos e pagamento").performScrollTo().performClick()
        compose.espera("Gerar Pix")
    }

    /** "Gerar Pix", and the charge the stand-in made (its pixResult) once the Pix screen shows. */
    private fun gerarPix(): kotlinx.serialization.json.JsonObject {
        compose.onNodeWithText("Gerar Pix").performScrollTo().performClick()
        compose.espera("Copiar código Pix")
        // Reads the pending Pix with the account's cookie. cookieDaConta must be set first, and a
        // missing pixResult fails at !!.
        return Json.parseToJsonElement(chamar("GET", "/api/pix/pendente", cookie = cookieDaConta).first).jsonObject["pixResult"]!!.jsonObject
    }

    private lateinit var cookieDaConta: String

    @Test
    fun theAccountTabShowsTheUserAndTheLastTransactions() {
        cookieDaConta = novaConta("Ana Conta")
        // An annual charge is made before sign-in, so the list should show it as pending with its
        // amount.
        chamar("POST", "/api/pix", """{"plano":"anual","recorrente":false}""", cookieDaConta)
        entrarNaConta()
        for (t in listOf("Ana Conta", email, "11912345678", "39053344705", "Sem assinatura")) compose.onNodeWithText(t).assertExists()
        naLista("R$ 299,90")
        compose.onNodeWithText("Pendente").assertExists()
        naLista("Excluir minha conta")
        compose.onNodeWithText("Excluir minha conta").performClick()
        // "Excluir minha conta" must open the privacy page's delete-account anchor on the active
        // host.
        assertEquals(ApiHosts.activeBaseUrl + "/privacidade#excluir-conta", shadowOf(app).nextStartedActivity.data.toString())
    }

    @Test
    fun aPixShowsItsQrCodeAndCodeAndCopyingPutsTheCodeOnTheClipboard() {
        cookieDaConta = novaConta()
        entrarNaConta()
        abrirPlanos()
        // Trimestral is preselected when the plans open.
        compose.onNode(hasText("Trimestral", substring = true) and isSelected()).assertExists()
        val codigo = gerarPix()["copyPaste"]!!.jsonPrimitive.content
        compose.onNodeWithContentDescription("QR Code do Pix").assertExists()
        compose.onNodeWithText("R$ 79,90  •  Trimestral").assertExists()
        compose.onNodeWithText(codigo).assertExists()
        compose.onNodeWithText("Copiar código Pix").performScrollTo().performClick()
        compose.onNodeWithText("Código copiado!").assertExists()
        // The clipboard's first item must equal the code the server issued.
        assertEquals(codigo, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
    }

    /** "Gerar Pix"; the poller's checks find the charge unpaid until the test pays it, then confirm it. */
    private fun pagarSoPeloTeste() {
        val tx = gerarPix()["transactionId"]!!.jsonPrimitive.content
        // Six seconds on the looper clock let the poller run its checks; the real 1.5 s sleep then
        // lets work off the main thread finish before the wait for idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        Thread.sleep(1500)
        compose.waitForIdle()
        // The charge is still unpaid, so the waiting text remains.
        compose.onNodeWithText("Aguardando o pagamento — libera sozinho").assertExists()
        // Pays on the server, then advances the clock again so the next check can confirm.
        teste("/teste/pagar/$tx")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        compose.espera("Pagamento confirmado!")
    }

    @Test
    fun thePollerSeesNoPaymentUntilTheTestPaysThenReloadsTheSession() {
        cookieDaConta = novaConta()
        entrarNaConta()
        abrirPlanos()
        pagarSoPeloTeste()
        // After Continuar, the reloaded session shows an active status and the list gains a paid
        // row.
        compose.onNodeWithText("Continuar").performClick()
        compose.espera("Ativa", substring = true)
        naLista("Pago")
    }

    /** A subscriber's renewal: its premium flag does not confirm the new, unpaid charge. */
    @Test
    fun aSubscribersSecondChargeIsConfirmedOnlyOncePaid() {
        cookieDaConta = assinante(email, "senha1")
        entrarNaConta()
        abrirPlanos()
        // Same flow, but the account already has premium, so confirmation must still wait until
        // this charge is paid.
        pagarSoPeloTeste()
    }

    @Test
    fun anUnpaidChargeIsShownAgainWhenThePlansReopen() {
        cookieDaConta = novaConta()
        entrarNaConta()
        abrirPlanos()
        val codigo = gerarPix()["copyPaste"]!!.jsonPrimitive.content
        // Leaving and reopening the plans must bring back the same unpaid code.
        compose.onNodeWithText("‹ Voltar").performScrollTo().performClick()
        compose.espera("Planos e pagamento")
        compose.onNodeWithText("Planos e pagamento").performScrollTo().performClick()
        compose.espera(codigo)
        compose.onNodeWithText("Copiar código Pix").assertExists()
    }

    @Test
    fun anErrorFromTheServerIsShown() {
        cookieDaConta = novaConta()
        entrarNaConta()
        abrirPlanos()
        // Clearing the cookies makes the Gerar Pix request go out with no session.
        app.api.cookieJar.clearSession()
        compose.onNodeWithText("Gerar Pix").performScrollTo().performClick()
        compose.espera("Sessão expirada. Entre novamente.")
        compose.onNodeWithText("Copiar código Pix").assertDoesNotExist()
    }

    /** A server with no plans on sale and no default: none is chosen, and the loader does not fail. */
    @Test
    fun noPlansOnSaleChooseNone() {
        // A minimal server: paths ending in planos answer an empty plan list, and every other path
        // answers that nothing is pending.
        val vazio = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        vazio.createContext("/") { troca ->
            val corpo = (if (troca.requestURI.path.endsWith("planos")) """{"success":true,"plans":[]}""" else """{"pending":false}""").toByteArray()
            troca.sendResponseHeaders(200, corpo.size.toLong())
            troca.responseBody.write(corpo)
            troca.close()
        }
        vazio.start()
        // Points the app at this server; finally stops it and restores the first host.
        ApiHosts.activeBaseUrl = "http://127.0.0.1:${vazio.address.port}"
        val planos = mutableStateOf<List<Plano>>(listOf())
        val escolhido = mutableStateOf<Plano?>(null)
        val erro = mutableStateOf<String?>(null)
        val pix = mutableStateOf<PixResposta?>(null)
        try {
            // Runs the loader once with fresh states.
            runBlocking { PixCheckoutLoader(app.api, planos, escolhido, erro, SessionState(app.api), mutableStateOf(null), pix) }
        } finally {
            vazio.stop(0)
            ApiHosts.activeBaseUrl = servidor
        }
        // With no plans, the list stays empty, nothing is chosen, no error is set and no Pix is
        // loaded.
        assertTrue(planos.value.isEmpty())
        assertNull(escolhido.value)
        assertNull(erro.value)
        assertFalse(pix.value != null)
    }
}

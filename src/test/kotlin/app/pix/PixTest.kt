package app.pix

import android.content.ClipboardManager
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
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
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import session.SessionState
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
    private val email = "pix${System.nanoTime()}@exemplo.com"

    /** A request to the stand-in on a client of its own: the body, and the session cookie it set. */
    private fun chamar(metodo: String, caminho: String, corpo: String? = null, cookie: String? = null, teste: Boolean = false): Pair<String, String?> {
        val pedido = Request.Builder().url(servidor + caminho)
            .method(metodo, corpo?.toRequestBody("application/json".toMediaType()) ?: if (metodo == "POST") ByteArray(0).toRequestBody() else null)
        cookie?.let { pedido.header("Cookie", it) }
        if (teste) pedido.header("X-Teste", System.getProperty("dortedex.teste")!!)
        return OkHttpClient().newCall(pedido.build()).execute().use { it.body!!.string() to it.header("Set-Cookie")?.substringBefore(";") }
    }

    /** A new account on the stand-in; its cookie. */
    private fun novaConta(nome: String = "Paula Pix") =
        chamar("POST", "/api/cadastro", """{"nome":"$nome","email":"$email","whatsapp":"11912345678","cpf":"39053344705","senha":"senha1"}""").second!!

    private fun espera(texto: String, substring: Boolean = false) = compose.waitUntil(15_000) {
        compose.onAllNodes(hasText(texto, substring = substring)).fetchSemanticsNodes().isNotEmpty()
    }

    /** Waits for a row of the account tab's list, scrolling the list to it. */
    private fun naLista(texto: String) = compose.waitUntil(15_000) {
        runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(texto)) }.isSuccess
    }

    /** MainActivity, signed in with the new account through the login form, on the account tab. */
    private fun entrarNaConta() {
        ActivityScenario.launch(MainActivity::class.java)
        espera("Entrar")
        compose.onNodeWithText("E-mail").performTextInput(email)
        compose.onNodeWithText("Senha").performTextInput("senha1")
        compose.onNodeWithText("Entrar").performClick()
        espera("Conta")
        compose.onNode(hasContentDescription("Conta") and hasClickAction()).performClick()
        espera("Seus dados")
    }

    private fun abrirPlanos() {
        compose.onNodeWithText("Planos e pagamento").performScrollTo().performClick()
        espera("Gerar Pix")
    }

    /** "Gerar Pix", and the charge the stand-in made (its pixResult) once the Pix screen shows. */
    private fun gerarPix(): kotlinx.serialization.json.JsonObject {
        compose.onNodeWithText("Gerar Pix").performScrollTo().performClick()
        espera("Copiar código Pix")
        return Json.parseToJsonElement(chamar("GET", "/api/pix/pendente", cookie = cookieDaConta).first).jsonObject["pixResult"]!!.jsonObject
    }

    private lateinit var cookieDaConta: String

    @Test
    fun theAccountTabShowsTheUserAndTheLastTransactions() {
        cookieDaConta = novaConta("Ana Conta")
        chamar("POST", "/api/pix", """{"plano":"anual","recorrente":false}""", cookieDaConta)
        entrarNaConta()
        for (t in listOf("Ana Conta", email, "11912345678", "39053344705", "Sem assinatura")) compose.onNodeWithText(t).assertExists()
        naLista("R$ 299,90")
        compose.onNodeWithText("Pendente").assertExists()
        naLista("Excluir minha conta")
        compose.onNodeWithText("Excluir minha conta").performClick()
        assertEquals(ApiHosts.activeBaseUrl + "/privacidade#excluir-conta", shadowOf(app).nextStartedActivity.data.toString())
    }

    @Test
    fun aPixShowsItsQrCodeAndCodeAndCopyingPutsTheCodeOnTheClipboard() {
        cookieDaConta = novaConta()
        entrarNaConta()
        abrirPlanos()
        compose.onNode(hasText("Trimestral", substring = true) and isSelected()).assertExists()
        val codigo = gerarPix()["copyPaste"]!!.jsonPrimitive.content
        compose.onNodeWithContentDescription("QR Code do Pix").assertExists()
        compose.onNodeWithText("R$ 79,90  •  Trimestral").assertExists()
        compose.onNodeWithText(codigo).assertExists()
        compose.onNodeWithText("Copiar código Pix").performScrollTo().performClick()
        compose.onNodeWithText("Código copiado!").assertExists()
        assertEquals(codigo, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun thePollerSeesNoPaymentUntilTheTestPaysThenReloadsTheSession() {
        cookieDaConta = novaConta()
        entrarNaConta()
        abrirPlanos()
        val tx = gerarPix()["transactionId"]!!.jsonPrimitive.content
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        Thread.sleep(1500)
        compose.waitForIdle()
        compose.onNodeWithText("Aguardando o pagamento — libera sozinho").assertExists()
        chamar("POST", "/teste/pagar/$tx", teste = true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        espera("Pagamento confirmado!")
        compose.onNodeWithText("Continuar").performClick()
        espera("Ativa", substring = true)
        naLista("Pago")
    }

    @Test
    fun anUnpaidChargeIsShownAgainWhenThePlansReopen() {
        cookieDaConta = novaConta()
        entrarNaConta()
        abrirPlanos()
        val codigo = gerarPix()["copyPaste"]!!.jsonPrimitive.content
        compose.onNodeWithText("‹ Voltar").performScrollTo().performClick()
        espera("Planos e pagamento")
        compose.onNodeWithText("Planos e pagamento").performScrollTo().performClick()
        espera(codigo)
        compose.onNodeWithText("Copiar código Pix").assertExists()
    }

    @Test
    fun anErrorFromTheServerIsShown() {
        cookieDaConta = novaConta()
        entrarNaConta()
        abrirPlanos()
        app.api.cookieJar.clearSession()
        compose.onNodeWithText("Gerar Pix").performScrollTo().performClick()
        espera("Sessão expirada. Entre novamente.")
        compose.onNodeWithText("Copiar código Pix").assertDoesNotExist()
    }

    /** A server with no plans on sale and no default: none is chosen, and the loader does not fail. */
    @Test
    fun noPlansOnSaleChooseNone() {
        val vazio = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        vazio.createContext("/") { troca ->
            val corpo = (if (troca.requestURI.path.endsWith("planos")) """{"success":true,"plans":[]}""" else """{"pending":false}""").toByteArray()
            troca.sendResponseHeaders(200, corpo.size.toLong())
            troca.responseBody.write(corpo)
            troca.close()
        }
        vazio.start()
        ApiHosts.activeBaseUrl = "http://127.0.0.1:${vazio.address.port}"
        val planos = mutableStateOf<List<Plano>>(listOf())
        val escolhido = mutableStateOf<Plano?>(null)
        val erro = mutableStateOf<String?>(null)
        val pix = mutableStateOf<PixResposta?>(null)
        try {
            runBlocking { PixCheckoutLoader(app.api, planos, escolhido, erro, SessionState(app.api), mutableStateOf(null), pix) }
        } finally {
            vazio.stop(0)
            ApiHosts.activeBaseUrl = servidor
        }
        assertTrue(planos.value.isEmpty())
        assertNull(escolhido.value)
        assertNull(erro.value)
        assertFalse(pix.value != null)
    }
}

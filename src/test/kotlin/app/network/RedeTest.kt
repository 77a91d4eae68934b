/*
 * Calls the app's request functions directly under Robolectric against the local test server. The
 * tests cover login errors, cookie sessions, sign-up and password recovery, content endpoints, Pix
 * payment, TV code sign-in, falling back to another host, the challenge proof, lenient JSON
 * parsing and an empty 200 body. The private ok() helper unwraps each Success or fails the test
 * with the outcome's text.
 */
package app.network

import app.api.fetchPlans
import app.api.fetchTransactions
import auth.LoginCalls
import calls.NetworkCalls
import com.dortedex.app.DortedexApp
import com.dortedex.app.rede.Canal
import com.dortedex.app.rede.Episodio
import com.dortedex.app.rede.ItemCatalogo
import com.google.crypto.tink.shaded.protobuf.p0_2
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.codigoEnviado
import server.teste
import java.net.InetSocketAddress
import api.ApiCalls as Recuperacao
import app.repository.SuspendRepository as Pix
import calls.ApiCalls as TrocaDeSenha
import data.SuspendRepository as Sessao

/** The request functions against the stand-in server (started by server.ServidorNosTestes). */
@RunWith(RobolectricTestRunner::class)
class RedeTest {
    private lateinit var app: DortedexApp
    private val api get() = app.api
    private val demo = "demo@dortedex.app"

    @Before
    fun servidorLocal() {
        // Takes the application Robolectric provides and selects the first host again, since some
        // tests point the app elsewhere.
        app = RuntimeEnvironment.getApplication() as DortedexApp
        ApiHosts.activeBaseUrl = ApiHosts.baseUrls[0]
    }

    @Test
    fun loginCertoEntraELoginErradoTrazOTextoDoServidor() = runBlocking {
        val errado = LoginCalls.fazerLogin(api, demo, "errada") as Failure
        // A refused login carries the server's message, its code and the HTTP status together.
        assertEquals(listOf("E-mail ou senha incorretos.", "CREDENCIAIS", 401), listOf(errado.message, errado.code, errado.status))
        assertEquals(demo, LoginCalls.fazerLogin(api, demo, "demo123").ok().user.email)
    }

    @Test
    fun aSessaoDoCookieValeNumNovoApiClient() = runBlocking {
        // Before any login, the session request is refused with 401. After login, a client newly
        // built from the same application sees the stored session.
        assertEquals(401, (Sessao.executeRequest(api) as Failure).status)
        LoginCalls.fazerLogin(api, demo, "demo123").ok()
        assertEquals(demo, Sessao.executeRequest(network.ApiClient(app, false)).ok().user.email)
    }

    @Test
    fun cadastroERecuperacaoDeSenha() = runBlocking {
        val email = "ana${System.nanoTime()}@exemplo.com"
        // Sign-up succeeds once; the same e-mail a second time gets 409.
        assertEquals(email, NetworkCalls.perform(api, "Ana", email, "11988887777", "12345678909", "senha1").ok().user.email)
        assertEquals(409, (NetworkCalls.perform(api, "Ana", email, "", "", "senha1") as Failure).status)
        assertEquals(15, Recuperacao.execute(api, email).ok().validity)
        val codigo = codigoEnviado(email)
        // A code other than the issued one is refused with 400.
        assertEquals(400, (TrocaDeSenha.perform(api, email, "000000".takeIf { it != codigo } ?: "111111", "nova12") as Failure).status)
        TrocaDeSenha.perform(api, email, codigo, "nova12").ok()
        assertEquals(email, LoginCalls.fazerLogin(api, email, "nova12").ok().user.email)
    }

    @Test
    fun conteudoVemDosDadosDoServidor() = runBlocking {
        assertEquals(listOf(101L, 102L), api.vitrine().ok().filmes.map { it.id })
        assertEquals(listOf("j1", "j2"), api.jogos().ok().events.map { (it as com.dortedex.app.rede.Jogo).id })
        val canais = api.canais().ok()
        assertFalse(canais.subscriber)
        assertEquals(listOf("Esporte 1", "Notícias 24h"), canais.channels.map { (it as Canal).name })
        // Without a subscription, every channel comes with an empty stream list.
        assertTrue(canais.channels.all { (it as Canal).streams.isEmpty() })
        // Requests page 1 of the films, category acao, sorted az.
        val acao = api.catalogo("filmes", 1, "acao", "az", null).ok()
        assertEquals(listOf("Alta Velocidade", "Rota de Fuga"), acao.itens.map { (it as ItemCatalogo).nome })
        assertEquals("Rota de Fuga", api.filme(101).ok().titulo.title)
        // An unknown id returns a Failure with 404 rather than throwing.
        assertEquals(404, (api.filme(999) as Failure).status)
        assertEquals(2, api.serie(201).ok().temporadas.size)
    }

    @Test
    fun pixFicaPendenteAteOTestePagarEDaAcessoAosCanais() = runBlocking {
        NetworkCalls.perform(api, "Bia", "bia${System.nanoTime()}@exemplo.com", "", "", "senha1").ok()
        assertEquals("trimestral", api.fetchPlans().ok().defaultPlan.id)
        // A one-off monthly charge must then be the pending one, with status PENDENTE.
        val pix = Pix.generate(api, "mensal", false).ok()
        assertEquals(pix.transactionId, Pix.fetchPendingPix(api).ok().pixResult.transactionId)
        assertEquals("PENDENTE", Pix.checkStatus(api, pix.transactionId).ok().status)
        // teste marks the charge paid on the server, so the next status check must show PAGO and
        // premium.
        teste("/teste/pagar/${pix.transactionId}")
        val pago = Pix.checkStatus(api, pix.transactionId).ok()
        assertEquals("PAGO", pago.status)
        assertTrue(pago.isPremium)
        assertEquals(listOf("PAGO"), api.fetchTransactions().ok().transactions.map { it.status })
        assertTrue(Pix.fetchPendingPix(api).ok().pending)
        // After payment, the channel list reports the account as a subscriber.
        assertTrue(api.canais().ok().subscriber)
    }

    @Test
    fun tvEntraComOCodigoAprovadoNoTelefone() = runBlocking {
        val tv = network.ApiClient(app, true)
        val codigo = p0_2.tvCodigo(tv).ok()
        assertEquals("pendente", p0_2.tvStatus(tv, codigo.codigo, codigo.segredo).ok().status)
        // Approving needs a signed-in client; without one, the server answers 401.
        assertEquals(401, (p0_2.tvAprovar(api, codigo.codigo) as Failure).status)
        LoginCalls.fazerLogin(api, demo, "demo123").ok()
        assertTrue(p0_2.tvAprovar(api, codigo.codigo).ok().success)
        // The first status read after approval returns the user and gives the TV client a session;
        // a later read reports the code as used.
        assertEquals(demo, p0_2.tvStatus(tv, codigo.codigo, codigo.segredo).ok().user.email)
        assertEquals(demo, Sessao.executeRequest(tv).ok().user.email)
        assertEquals("usado", p0_2.tvStatus(tv, codigo.codigo, codigo.segredo).ok().status)
        // A wrong secret gets 404.
        assertEquals(404, (p0_2.tvStatus(tv, codigo.codigo, "outro") as Failure).status)
    }

    @Test
    fun semRedeOutroServidorAssumeEFicaGuardado() = runBlocking {
        // Starting from the second host, the call must still succeed; the third host then becomes
        // active and is saved under the "atual" key in shared preferences.
        ApiHosts.activeBaseUrl = ApiHosts.baseUrls[1]
        assertEquals(2, api.jogos().ok().events.size)
        assertEquals(ApiHosts.baseUrls[2], ApiHosts.activeBaseUrl)
        assertEquals(ApiHosts.baseUrls[2], app.getSharedPreferences("dortedex_servidor", 0).getString("atual", null))
    }

    @Test
    fun desafioResolvidoPassaEProvaErradaERecusada() = runBlocking {
        assertTrue(api.desafio().ok().success)
        val desafio = api.buscarDesafio().ok()
        // Solves the fetched challenge with the client's user agent, giving a valid proof.
        val certo = ResolvedorDesafio(desafio, api.userAgent, null).invoke(null, null) as SolucaoDesafio
        // The same proof with the counter raised by one (for example 41 becoming 42) must be
        // refused with 403.
        val errado = SolucaoDesafio(certo.token, (certo.counter.toLong() + 1).toString(), certo.iv, certo.ciphertext)
        assertEquals(403, (api.responderDesafio(errado) as Failure).status)
    }

    @Test
    fun serializadoresFlexiveisAceitamEntradasEstranhas() {
        // Values are coerced: "12.7" becomes 12, 2.9 becomes 2, the number 5 becomes "5", and null
        // becomes an empty string.
        val episodio = api.json.a("""{"id":"12.7","numero":2.9,"titulo":5,"duracao":null}""", Episodio.`$serializer`.INSTANCE) as Episodio
        assertEquals(listOf(12L, 2, "5", ""), listOf(episodio.id, episodio.numero, episodio.titulo, episodio.duracao))
        // An empty id reads as 0 and the comma decimal "3,5" as 3.5; unparseable text gives 0.0.
        val item = api.json.a("""{"id":"","nome":"X","nota":"3,5"}""", ItemCatalogo.`$serializer`.INSTANCE) as ItemCatalogo
        assertEquals(listOf(0L, 3.5), listOf(item.id, item.nota))
        assertEquals(0.0, (api.json.a("""{"nota":"abc"}""", ItemCatalogo.`$serializer`.INSTANCE) as ItemCatalogo).nota, 0.0)
    }

    @Test
    fun corpoVazioNuma200ViraFalha() = runBlocking {
        // Port 0 takes any free port. The handler answers 200 with length -1, which sends no body.
        val vazio = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        vazio.createContext("/") { it.sendResponseHeaders(200, -1); it.close() }
        vazio.start()
        ApiHosts.activeBaseUrl = "http://127.0.0.1:${vazio.address.port}"
        val falha = api.vitrine() as Failure
        // The server is stopped before the asserts; @Before resets the host for the next test.
        vazio.stop(0)
        assertEquals(listOf("O servidor não respondeu nada.", null, 200), listOf(falha.message, falha.code, falha.status))
    }

    /**
     * Returns the data of a Success; any other outcome throws AssertionError carrying its
     * toString, so the failure shows what came back.
     */
    private fun <T> ApiOutcome<T>.ok(): T = (this as? Success<T>)?.data ?: throw AssertionError(toString())
}

/*
 * Runs the account flows through MainActivity under Robolectric. It covers sign-up with a
 * duplicate-email error, password recovery with a wrong and then the issued code, and TV sign-in
 * by code, approved either by a second client or from the phone's account tab. Server state is set
 * or read through the server helpers (cadastrar, codigoEnviado, teste), and some checks call the
 * API directly with separate ApiClient instances alongside the UI. TV screens poll on a delay, so
 * those waits advance the main looper's clock.
 */
package app.login

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.network.Success
import auth.LoginCalls
import com.dortedex.app.DortedexApp
import com.dortedex.app.MainActivity
import com.dortedex.app.rede.TvAprovarResposta
import com.dortedex.app.rede.TvCodigoResposta
import com.dortedex.app.rede.TvStatusResposta
import com.google.crypto.tink.shaded.protobuf.p0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.cadastrar
import server.codigoEnviado
import server.teste
import tela.aba
import tela.entrar
import tela.espera
import tela.naTv
import java.time.Duration

/** Sign-up, password recovery, TV sign-in by code and its approval from the phone, through MainActivity against the stand-in. */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    @get:Rule
    val compose = createEmptyComposeRule(Dispatchers.Main)
    private val app get() = ApplicationProvider.getApplicationContext<DortedexApp>()

    private fun iniciar() = ActivityScenario.launch(MainActivity::class.java)

    /** Waits while the main looper's clock moves on a second at a time (the TV polls on a delay). */
    private fun esperaComOTempo(condicao: () -> Boolean) = compose.waitUntil(20_000) {
        // Each poll moves the paused main looper forward by one second, so delayed work on it can
        // run within the 20 s wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        condicao()
    }

    /**
     * Scrolls before clicking, because the form's buttons may lie outside the visible area.
     */
    private fun toca(texto: String) = compose.onNode(hasText(texto) and hasClickAction()).performScrollTo().performClick()

    /**
     * nanoTime makes each address new, so sign-ups are not refused as duplicates.
     */
    private fun novoEmail() = "conta${System.nanoTime()}@exemplo.com"

    /** The six-character code the TV screen shows. */
    private fun codigoNaTela(): String? = compose.onAllNodes(SemanticsMatcher("código da TV") { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { Regex("[A-Z2-9]{6}").matches(it.text) }
    }).fetchSemanticsNodes().firstOrNull()?.config?.getOrNull(SemanticsProperties.Text)?.first()?.text

    @Test
    fun signUpOpensTheShellAndTheNewAccountThenSignsIn() {
        val primeira = iniciar()
        compose.espera("Criar uma conta")
        // Goes to sign-up, back to login through "Já tenho conta", then to sign-up again, checking
        // both links.
        toca("Criar uma conta")
        compose.espera("Crie sua conta")
        toca("Já tenho conta")
        compose.espera("Esqueci minha senha")
        toca("Criar uma conta")
        compose.espera("Crie sua conta")
        compose.onNodeWithText("Nome completo").performTextInput("Bia Souza")
        // The demo account's e-mail is already taken, so the first attempt must show the duplicate
        // error.
        compose.onNodeWithText("E-mail").performTextInput("demo@dortedex.app")
        compose.onNodeWithText("WhatsApp com DDD").performTextInput("11988887777")
        compose.onNodeWithText("CPF (usado no Pix)").performTextInput("12345678909")
        compose.onNodeWithText("Senha (mínimo 6 caracteres)").performTextInput("bia123")
        toca("Criar conta")
        compose.espera("Já existe uma conta com este e-mail.")
        val email = novoEmail()
        // The field is found by the text it now holds and is replaced with a fresh address.
        compose.onNodeWithText("demo@dortedex.app").performTextReplacement(email)
        toca("Criar conta")
        compose.espera("Conta")
        compose.onNodeWithText("Crie sua conta").assertDoesNotExist()
        primeira.close()
        // Clearing the stored session and rerunning the application's onCreate makes the next
        // launch start signed out. The sign-in below then has to use the new account's
        // credentials.
        app.container.api.cookieJar.clearSession()
        app.onCreate()
        iniciar()
        compose.entrar(email, "bia123")
    }

    @Test
    fun recoveryWithTheIssuedCodeSignsInAndAWrongCodeIsRefused() {
        val email = novoEmail()
        // The account is created directly on the server before the app starts.
        cadastrar(email, "antiga1", "Caio")
        iniciar()
        compose.espera("Esqueci minha senha")
        toca("Esqueci minha senha")
        compose.espera("Recuperar senha")
        compose.onNodeWithText("E-mail").performTextInput(email)
        toca("Enviar código")
        compose.espera("Código de 6 dígitos")
        compose.onNode(hasText("Ele vale por 15 minutos", substring = true)).assertExists()
        val codigo = codigoEnviado(email)
        // Types any code except the issued one: 111111 when the issued code happens to be 000000,
        // and 000000 otherwise.
        compose.onNodeWithText("Código de 6 dígitos").performTextInput(if (codigo == "000000") "111111" else "000000")
        compose.onNodeWithText("Nova senha").performTextInput("nova123")
        toca("Trocar senha e entrar")
        compose.espera("Código inválido ou expirado.")
        // The same field, now holding the issued code, must succeed.
        compose.onNodeWithText("Código de 6 dígitos").performTextReplacement(codigo)
        toca("Trocar senha e entrar")
        compose.espera("Conta")
        // A separate client logs in with the new password, confirming the change on the server.
        assertTrue(runBlocking { LoginCalls.fazerLogin(network.ApiClient(app, false), email, "nova123") } is Success<*>)
    }

    @Test
    fun aTvCodeApprovedFromAnotherClientSignsTheTvIn() {
        // naTv comes before the launch, so the first screen is the TV code screen the waits below
        // look for.
        naTv()
        iniciar()
        compose.waitUntil(20_000) { codigoNaTela() != null }
        compose.onNode(hasText("Aguardando a aprovação", substring = true)).assertExists()
        // The e-mail-and-password button must hold focus from the start.
        compose.onNode(hasText("Entrar com e-mail e senha") and hasClickAction()).assertIsFocused()
        val celular = network.ApiClient(app, false)
        // Another client signs in as the demo user and approves the code read from the screen.
        val aprovado = runBlocking {
            LoginCalls.fazerLogin(celular, "demo@dortedex.app", "demo123")
            p0_2.tvAprovar(celular, codigoNaTela()!!)
        }
        assertTrue((aprovado as Success<TvAprovarResposta>).data.success)
        // The TV learns of the approval by polling, so the clock must advance for the shell to
        // appear.
        esperaComOTempo { compose.onAllNodes(hasText("Conta")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Entrar na TV").assertDoesNotExist()
        compose.onNode(hasText("Conta") and hasClickAction()).performClick()
        compose.espera("demo@dortedex.app")
    }

    @Test
    fun anExpiredTvCodeIsReplacedByANewOne() {
        // Codes last one second during this test; finally puts back 600 s so later tests get
        // long-lived codes.
        teste("/teste/validade-tv", """{"segundos":1}""")
        try {
            naTv()
            iniciar()
            compose.waitUntil(20_000) { codigoNaTela() != null }
            val primeiro = codigoNaTela()
            // Waits for a code different from the first, which shows that the expired code was
            // replaced.
            esperaComOTempo { codigoNaTela().let { it != null && it != primeiro } }
        } finally {
            teste("/teste/validade-tv", """{"segundos":600}""")
        }
    }

    @Test
    fun thePhoneApprovesTheTvCodeAndAWrongCodeShowsTheError() {
        iniciar()
        compose.entrar()
        compose.aba("Conta")
        compose.espera("Conectar uma TV")
        toca("Conectar uma TV")
        compose.espera("Código da TV")
        // ZZZZZZ is not an issued code, so Conectar must show the not-found error.
        compose.onNodeWithText("Código da TV").performTextInput("ZZZZZZ")
        toca("Conectar")
        compose.espera("Código não encontrado ou expirado.")
        // A TV-side client requests a real code to type in instead.
        val tv = network.ApiClient(app, true)
        val codigo = runBlocking { p0_2.tvCodigo(tv) as Success<TvCodigoResposta> }.data
        compose.onNodeWithText("ZZZZZZ").performTextReplacement(codigo.codigo)
        toca("Conectar")
        compose.espera("Concluir")
        // The TV client's status check, made with its secret, must show the approval and the
        // approving account.
        val status = runBlocking { p0_2.tvStatus(tv, codigo.codigo, codigo.segredo) as Success<TvStatusResposta> }.data
        assertEquals(listOf("aprovado", "demo@dortedex.app"), listOf(status.status, status.user.email))
        toca("Concluir")
        compose.espera("Conectar uma TV")
        compose.onNodeWithText("Concluir").assertDoesNotExist()
    }
}

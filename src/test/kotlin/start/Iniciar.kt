/*
 * Runs the app once against a local API server and records what its first screens show. main
 * starts ServidorApi and publishes its address in the system property dortedex.api. If an
 * "e-mail:senha" argument is given, main registers that account on the server and stores it in
 * iniciar.conta. It then runs PrimeiraTela through JUnitCore, so both properties must be set
 * before runClasses. The test launches MainActivity and prints every semantics text of the screen,
 * then saves a PNG of the window. With an account, it also signs in through entrar and records the
 * next screen the same way.
 */
package start

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import com.dortedex.app.MainActivity
import kotlinx.coroutines.Dispatchers
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.ServidorApi
import server.cadastrar
import tela.entrar
import java.io.File
import kotlin.system.exitProcess

/**
 * The README's start command (not a test): starts the stand-in server on a free local port, points
 * the app at it (-Ddortedex.api), runs MainActivity under Robolectric with NATIVE graphics, prints
 * the first screen's texts and writes target/inicio.png. With "e-mail:senha" it first makes that
 * account on the stand-in, then signs in with it and shows the shell too (target/shell.png).
 */
fun main(args: Array<String>) {
    val servidor = ServidorApi().iniciar()
    System.setProperty("dortedex.api", servidor.endereco)
    println("Servidor da API em ${servidor.endereco}")
    // The first argument that contains a colon is the account, and any other argument is ignored.
    // With no such argument, only the first screen is recorded.
    val conta = args.firstOrNull { ':' in it }
    if (conta != null) {
        val (email, senha) = conta.split(':', limit = 2)
        println("Conta $email no servidor: " + cadastrar(email, senha, email.substringBefore('@')).first)
        System.setProperty("iniciar.conta", conta)
    }
    // runClasses collects failures instead of throwing them, so each trace is printed here. The
    // exit code is 0 on success and 1 otherwise, and exitProcess ends the JVM with the server
    // still in it.
    val resultado = JUnitCore.runClasses(PrimeiraTela::class.java)
    resultado.failures.forEach { println(it.trace) }
    exitProcess(if (resultado.wasSuccessful()) 0 else 1)
}

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PrimeiraTela {
    @get:Rule
    val compose = createEmptyComposeRule(Dispatchers.Main)

    @Test
    fun mostra() {
        val cena = ActivityScenario.launch(MainActivity::class.java)
        // Waits up to 20 s for any text or non-empty field to appear, so the first dump is not of
        // an empty composition. A timeout fails the test.
        compose.waitUntil(20_000) { textos().isNotEmpty() }
        mostrar(cena, "inicio")
        // Without this property, only the first screen is recorded.
        val conta = System.getProperty("iniciar.conta") ?: return
        val (email, senha) = conta.split(':', limit = 2)
        compose.entrar(email, senha)
        compose.waitForIdle()
        mostrar(cena, "shell")
    }

    private fun textos(): List<String> {
        val lista = mutableListOf<String>()
        fun visitar(no: SemanticsNode) {
            no.config.getOrNull(SemanticsProperties.Text)?.forEach { lista += it.text }
            // Empty editable fields are skipped, so a blank input adds no line.
            no.config.getOrNull(SemanticsProperties.EditableText)?.let { if (it.text.isNotEmpty()) lista += it.text }
            no.children.forEach(::visitar)
        }
        // Walks the unmerged tree, so texts that are merged into a parent's semantics are still
        // listed one by one.
        visitar(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        return lista
    }

    private fun mostrar(cena: ActivityScenario<MainActivity>, nome: String) {
        println("Textos da tela ($nome):")
        textos().forEach { println("  $it") }
        cena.onActivity { atividade ->
            val vista = atividade.window.decorView
            // The bitmap takes the decor view's current size, and createBitmap throws if either
            // side is 0. With the class's NATIVE graphics mode, draw renders actual pixels.
            val imagem = Bitmap.createBitmap(vista.width, vista.height, Bitmap.Config.ARGB_8888)
            vista.draw(Canvas(imagem))
            // The path is relative, so target/ is resolved against the working directory. That
            // folder must already exist, or outputStream throws.
            val arquivo = File("target/$nome.png")
            arquivo.outputStream().use { imagem.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Imagem: ${arquivo.absolutePath} (${vista.width}x${vista.height})")
        }
    }
}

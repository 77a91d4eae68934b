package server

import org.junit.runner.Description
import org.junit.runner.notification.RunListener
import java.net.InetAddress
import java.net.ServerSocket
import java.util.UUID

/**
 * Starts the API stand-in before the tests run and points ApiHosts at it through "dortedex.api":
 * the server as 127.0.0.1, then a closed local port, then the same server as localhost (so a
 * failover from the closed port lands on a live host). "dortedex.teste" carries the secret of the
 * server's test-only endpoints.
 */
class ServidorNosTestes : RunListener() {
    override fun testRunStarted(description: Description?) {
        // A new secret on every run.
        val segredo = UUID.randomUUID().toString()
        val porta = ServidorApi(segredoDosTestes = segredo).iniciar().endereco.substringAfterLast(':')
        // Port 0 gives a free port, closed again at once, so calls to it are refused.
        val fechada = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        // The order sets the failover: live, refused, then live again under another name.
        System.setProperty("dortedex.api", "http://127.0.0.1:$porta,http://127.0.0.1:$fechada,http://localhost:$porta")
        System.setProperty("dortedex.teste", segredo)
    }
}

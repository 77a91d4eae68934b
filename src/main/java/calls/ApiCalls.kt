/*
 * Builds the password-reset request: a JSON body with the e-mail, the code and the new password,
 * sent through ApiClient.executar, with two coroutine factories given to the call.
 */
package calls

import app.network.ApiClient
import app.network.ApiOutcome
import app.network.SessionRequestCoroutine
import app.network.SessionRetryCoroutine
import app.network.executar
import com.dortedex.app.rede.RespostaSessao
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object ApiCalls {
    /** POST /api/recuperar/trocar {"email","codigo","senha"}: sets a new password with the e-mailed code and signs in. */
    @JvmStatic
    suspend fun perform(api: ApiClient, email: String, codigo: String, novaSenha: String): ApiOutcome<RespostaSessao> {
        val corpo = buildJsonObject {
            put("email", email)
            put("codigo", codigo)
            put("senha", novaSenha)
        }
        // The new password goes under the key senha, and each factory lambda passes its two
        // arguments on, with null as the third.
        return api.executar("/api/recuperar/trocar", { a, r -> SessionRequestCoroutine(a, r, null) }, { a, r -> SessionRetryCoroutine(a, r, null) }, corpo)
    }
}

/*
 * Sends the password-recovery e-mail request through executar, which posts the JSON body to the
 * active server.
 */
package api

import app.network.ApiClient
import app.network.ApiOutcome
import app.network.LoginRequestCoroutine
import app.network.ReauthRequestCoroutine
import app.network.executar
import com.dortedex.app.rede.RecuperarResposta
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object ApiCalls {
    /** POST /api/recuperar {"email"}: e-mails a 6-digit code for a new password. */
    @JvmStatic
    suspend fun execute(api: ApiClient, email: String): ApiOutcome<RecuperarResposta> {
        val corpo = buildJsonObject { put("email", email) }
        // The second factory runs only when the first call fails with SEM_REDE and ServerSelector
        // returns another server.
        return api.executar("/api/recuperar", { a, r -> LoginRequestCoroutine(a, r, null) }, { a, r -> ReauthRequestCoroutine(a, r, null) }, corpo)
    }
}

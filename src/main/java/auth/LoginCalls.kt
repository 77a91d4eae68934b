package auth

import app.network.ApiClient
import app.network.ApiOutcome
import app.network.SessaoFetch
import app.network.SessaoRetry
import app.network.executar
import com.dortedex.app.rede.RespostaSessao
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object LoginCalls {
    /** POST /api/login {"email","senha"}: signs in; the server answers with the session cookie and the user. */
    @JvmStatic
    suspend fun fazerLogin(api: ApiClient, email: String, senha: String): ApiOutcome<RespostaSessao> {
        // The keys must stay as the endpoint reads them. The password travels under "senha" in the
        // request body.
        val corpo = buildJsonObject {
            put("email", email)
            put("senha", senha)
        }
        return api.executar("/api/login", { a, r -> SessaoFetch(a, r, null) }, { a, r -> SessaoRetry(a, r, null) }, corpo)
    }
}

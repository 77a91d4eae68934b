/*
 * Turns the five sign-up form values into a JSON object and passes it, with factories for
 * SessaoFetcher and SessaoRetryFetcher, to the client's executar, returning the outcome of that
 * call.
 */
package calls

import app.network.ApiClient
import app.network.ApiOutcome
import app.network.SessaoFetcher
import app.network.SessaoRetryFetcher
import app.network.executar
import com.dortedex.app.rede.RespostaSessao
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object NetworkCalls {
    /** POST /api/cadastro {"nome","email","whatsapp","cpf","senha"}: creates the account and signs in. */
    @JvmStatic
    suspend fun perform(api: ApiClient, nome: String, email: String, whatsapp: String, cpf: String, senha: String): ApiOutcome<RespostaSessao> {
        // Each value goes in as a JSON string exactly as given, so any trimming or formatting of
        // the CPF or WhatsApp number has to happen before perform is called.
        val corpo = buildJsonObject {
            put("nome", nome)
            put("email", email)
            put("whatsapp", whatsapp)
            put("cpf", cpf)
            put("senha", senha)
        }
        return api.executar("/api/cadastro", { a, r -> SessaoFetcher(a, r, null) }, { a, r -> SessaoRetryFetcher(a, r, null) }, corpo)
    }
}

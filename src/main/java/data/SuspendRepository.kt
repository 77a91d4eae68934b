package data

import app.network.ApiClient
import app.network.ApiOutcome
import app.network.SessionFetchContinuation2
import app.network.SessionFetchRetryContinuation
import app.network.executar
import com.dortedex.app.rede.RespostaSessao

object SuspendRepository {
    /** GET /api/sessao: the signed-in user of the session cookie (401 without one). */
    @JvmStatic
    suspend fun executeRequest(api: ApiClient): ApiOutcome<RespostaSessao> =
        api.executar("/api/sessao", { a, r -> SessionFetchContinuation2(a, r, null) }, { a, r -> SessionFetchRetryContinuation(a, r, null) })
}

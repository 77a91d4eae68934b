package app.repository

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import app.network.ApiOutcome
import app.network.PixFetch
import app.network.PixPendenteFetcher
import app.network.PixPendenteRetryFetcher
import app.network.PixResponseLambda
import app.network.PixStatusFetch
import app.network.PixStatusFetch2
import app.network.executar
import app.tv.pairing.ApproveTvCoroutine
import com.dortedex.app.rede.PixPendenteResposta
import com.dortedex.app.rede.PixResposta
import com.dortedex.app.rede.PixStatusResposta
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Pix and TV-pairing calls. Each request gives executar two factories built from ApiClient, and
 * the POSTs also pass their JSON body.
 */
object SuspendRepository {
    /** GET /api/pix/pendente: whether a Pix charge is waiting, and the last one made. */
    @JvmStatic
    suspend fun fetchPendingPix(api: ApiClient): ApiOutcome<PixPendenteResposta> =
        api.executar("/api/pix/pendente", { a, r -> PixPendenteFetcher(a, r, null) }, { a, r -> PixPendenteRetryFetcher(a, r, null) })

    /** POST /api/pix {"plano","recorrente"}: a Pix charge for the plan. */
    @JvmStatic
    suspend fun generate(api: ApiClient, planId: String, recurring: Boolean): ApiOutcome<PixResposta> {
        // The keys are the names the endpoint reads; "recorrente" is sent as a JSON boolean, not a
        // string.
        val corpo = buildJsonObject {
            put("plano", planId)
            put("recorrente", recurring)
        }
        // The body goes last; the GET calls in this object pass none.
        return api.executar("/api/pix", { a, r -> PixResponseLambda(a, r, null) }, { a, r -> PixFetch(a, r, null) }, corpo)
    }

    /** GET /api/pix/{transactionId}: whether the charge was paid. */
    @JvmStatic
    suspend fun checkStatus(api: ApiClient, transactionId: String): ApiOutcome<PixStatusResposta> =
        api.executar("/api/pix/$transactionId", { a, r -> PixStatusFetch(a, r, null) }, { a, r -> PixStatusFetch2(a, r, null) })

    /** Approves the TV code typed on the phone ("Conectar"): busy while the request runs. */
    @JvmStatic
    fun load(
        api: ApiClient,
        busy: MutableState<Boolean>,
        code: MutableState<String>,
        message: MutableState<String?>,
        approved: MutableState<Boolean>,
        scope: CoroutineScope,
    ) {
        // Both are set before the coroutine starts, so the busy state and the cleared message show
        // at once. load itself returns without waiting for the request.
        busy.value = true
        message.value = null
        // busy, message and approved are handed to ApproveTvCoroutine, which runs in the caller's
        // scope.
        scope.launch { ApproveTvCoroutine(api as network.ApiClient, code, approved, message, busy).run() }
    }

    /** The plans screen after the payment (app.pix.paidContent). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ActionContent(onDone: () -> Any?) = app.pix.paidContent(onDone)
}

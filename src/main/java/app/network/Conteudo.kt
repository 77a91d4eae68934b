package app.network

import com.dortedex.app.rede.CanaisResposta
import com.dortedex.app.rede.CatalogoResposta
import com.dortedex.app.rede.DesafioResposta
import com.dortedex.app.rede.EventosResposta
import com.dortedex.app.rede.FilmeDetalheResposta
import com.dortedex.app.rede.RespostaSimples
import com.dortedex.app.rede.SerieDetalheResposta
import com.dortedex.app.rede.VitrineResposta
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/*
 * The content and challenge requests (S4.d_2.desafio, vitrine, jogos, canais and serie; DetailRequests for the
 * catalogue and film detail).
 */

/** GET /api/vitrine: the home showcase. */
suspend fun ApiClient.vitrine(): ApiOutcome<VitrineResposta> =
    executar("/api/vitrine", { a, r -> FetchCoroutine(a, r, null) }, { a, r -> SendCoroutine(a, r, null) })

/** GET /api/jogos: today's games. */
suspend fun ApiClient.jogos(): ApiOutcome<EventosResposta> =
    executar("/api/jogos", { a, r -> EventosFetcher(a, r, null) }, { a, r -> EventosLoader(a, r, null) })

/** GET /api/canais: live channels with their categories. */
suspend fun ApiClient.canais(): ApiOutcome<CanaisResposta> {
    // The same chamadaSimples result is given as both request steps to executar, since one
    // serializer decodes the reply either way.
    val chamada = chamadaSimples(CanaisResposta.`$serializer`.INSTANCE)
    return executar("/api/canais", chamada, chamada)
}

/** GET /api/catalogo: one page of films ("filmes") or series ("series"), by category slug, order ("recentes", "az") and search text. */
suspend fun ApiClient.catalogo(tipo: String, pagina: Int, categoria: String?, ordem: String?, busca: String?): ApiOutcome<CatalogoResposta> {
    val chamada = chamadaSimples(CatalogoResposta.`$serializer`.INSTANCE)
    // Values go to consulta in this order: tipo, categoria, ordem, pagina, busca. Any of
    // categoria, ordem or busca may be null.
    val query = consulta("tipo" to tipo, "categoria" to categoria, "ordem" to ordem, "pagina" to pagina, "busca" to busca)
    return executar("/api/catalogo$query", chamada, chamada)
}

/** GET /api/filmes/{id}: a film with its sources. */
suspend fun ApiClient.filme(id: Long): ApiOutcome<FilmeDetalheResposta> =
    executar("/api/filmes/$id", { a, r -> MovieDetailFetcher(a, r.real, null) }, { a, r -> MovieDetailLoader(a, r.real, null) })

/** GET /api/series/{id}: a series with its seasons and episodes. */
suspend fun ApiClient.serie(id: Long): ApiOutcome<SerieDetalheResposta> =
    executar("/api/series/$id", { a, r -> SerieDetalheLoader(a, r, null) }, { a, r -> SeriesDetailLoader(a, r.real, null) })

/** GET /api/desafio: a proof-of-work challenge with the AES key for the answer. */
suspend fun ApiClient.buscarDesafio(): ApiOutcome<DesafioResposta> =
    executar("/api/desafio", { a, r -> ConsultaDesafio(a, r, null) }, { a, r -> ConsultaDesafioAlt(a, r, null) })

/** POST /api/desafio: the solved challenge {"v","t","n","iv","c"}. */
suspend fun ApiClient.responderDesafio(resposta: SolucaoDesafio): ApiOutcome<RespostaSimples> {
    // The one-letter keys are the names the server reads, so renaming one changes the request
    // body.
    val corpo = buildJsonObject {
        put("v", resposta.version)
        put("t", resposta.token)
        put("n", resposta.counter)
        put("iv", resposta.iv)
        put("c", resposta.ciphertext)
    }
    // Passing corpo sends the answer as this endpoint's POST. buscarDesafio, with no body, is the
    // GET.
    return executar("/api/desafio", { a, r -> SimpleFetch(a, r, null) }, { a, r -> SessionFetchContinuation(a, r, null) }, corpo)
}

/**
 * Proves to the server that this is the app: gets a challenge, solves it (the encrypted message is
 * the app's User-Agent, which the server compares with the request's) and sends the answer.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.desafio(): ApiOutcome<RespostaSimples> {
    val desafio = buscarDesafio()
    // Any outcome other than Success is returned as it is, so no answer is sent. The unchecked
    // cast only changes the type parameter.
    if (desafio !is Success) return desafio as ApiOutcome<RespostaSimples>
    // Solving the proof of work is CPU-bound, so it runs on Dispatchers.Default, not on the
    // caller's dispatcher.
    val resolvido = withContext(Dispatchers.Default) {
        // userAgent is the message that gets encrypted, so it must equal the User-Agent this
        // client sends.
        ResolvedorDesafio(desafio.data, userAgent, null).invoke(this, null)
    } as SolucaoDesafio
    return responderDesafio(resolvido)
}

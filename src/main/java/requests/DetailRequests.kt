/*
 * Java-facing static wrappers that forward straight to ApiClient's catalogo and filme extensions
 * and hand back their ApiOutcome unchanged; from Java, each call takes a trailing Continuation.
 */
package requests

import app.network.ApiClient
import app.network.ApiOutcome
import app.network.catalogo
import app.network.filme
import com.dortedex.app.rede.CatalogoResposta
import com.dortedex.app.rede.FilmeDetalheResposta

/**
 * No caching, checks or retries are added on top of the forwarded calls.
 */
object DetailRequests {
    /** The catalogue page; see [catalogo]. */
    @JvmStatic
    suspend fun fetchCatalogue(api: ApiClient, tipo: String, pagina: Int, categoria: String?, ordem: String?, busca: String?): ApiOutcome<CatalogoResposta> =
        api.catalogo(tipo, pagina, categoria, ordem, busca)

    /** The film detail; see [filme]. */
    @JvmStatic
    suspend fun fetchFilm(api: ApiClient, id: Long): ApiOutcome<FilmeDetalheResposta> = api.filme(id)
}

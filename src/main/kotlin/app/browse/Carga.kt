package app.browse

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.network.ApiClient
import app.network.ApiOutcome
import app.network.Failure
import app.network.Success
import app.network.UrlNormalizer
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import theme.AppColors
import theme.color

/** What a browse screen shows: its request running, its answer, or the failure's message. */
sealed interface Carga<out T> {
    /**
     * Also the starting value before any request runs.
     */
    data object Carregando : Carga<Nothing>
    data class Pronta<T>(val dado: T) : Carga<T>
    data class Erro(val mensagem: String) : Carga<Nothing>
}

/** The app's API client (state.Locals.LocalApi, which the activity provides). */
@Composable
fun apiClient(): ApiClient = (state.Locals.LocalApi.real as ProvidableCompositionLocal<*>).current as ApiClient

/** Runs [pedido] on the app's client whenever [chaves] change; the screen recomposes with its outcome. */
@Composable
fun <T> carregar(vararg chaves: Any?, pedido: suspend ApiClient.() -> ApiOutcome<T>): Carga<T> {
    val api = apiClient()
    // Keyed on the client and every chave, so a new client or key drops the running request and
    // starts another.
    val carga by produceState<Carga<T>>(Carga.Carregando, api, *chaves) {
        // Reset first, so a key change shows the spinner instead of the previous answer.
        value = Carga.Carregando
        value = when (val r = api.pedido()) {
            is Success<*> -> @Suppress("UNCHECKED_CAST") Carga.Pronta(r.data as T)
            is Failure -> Carga.Erro(r.message)
            else -> Carga.Erro("Resposta inesperada do servidor.")
        }
    }
    return carga
}

/** The spinner while loading, or the failure's message. */
@Composable
fun Aguardo(carga: Carga<*>) {
    Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
        // Any state other than Erro shows the spinner, Pronta included; callers only pass this
        // while not ready.
        if (carga is Carga.Erro) Text(carga.mensagem) else CircularProgressIndicator(color = color(AppColors.accent))
    }
}

/** A title's info line: the [partes] that are set, then the rating when there is one ("2024  •  Drama  •  ★ 8.1"). */
internal fun linhaDeInfo(vararg partes: String?, nota: Double): String =
    (partes.toList() + (if (nota > 0) "★ %.1f".format(nota) else null)).filterNot { it.isNullOrBlank() }.joinToString("  •  ")

/**
 * Holds only the most recent client's loader, so alternating clients rebuild it each time.
 */
private var carregador: Pair<ApiClient, ImageLoader>? = null

/** One image loader per API client, on that client's OkHttp (its cookies, headers and timeouts). */
@Synchronized
private fun carregadorDe(api: ApiClient, contexto: android.content.Context): ImageLoader =
    carregador?.takeIf { it.first === api }?.second
        ?: ImageLoader.Builder(contexto).components { add(OkHttpNetworkFetcherFactory(callFactory = { api.client })) }.build()
            .also { carregador = api to it }

/** A poster or logo from the API, fetched through the app's OkHttp client; a plain block until (or unless) it loads. */
@Composable
fun Imagem(endereco: String?, modifier: Modifier = Modifier) {
    // The client comes from the composition local, so this needs the activity's provider above it.
    val api = apiClient()
    val contexto = LocalContext.current.applicationContext
    // Keyed on api, so a new client gets a new loader. The application context keeps the loader
    // from holding an activity.
    val carregador = remember(api) { carregadorDe(api, contexto) }
    val fundo = color(AppColors.selectedBackground)
    // The same colour sits behind the image, while loading and on error, so a missing image still
    // keeps its block.
    AsyncImage(
        model = UrlNormalizer.normalizeUrl(endereco),
        contentDescription = null,
        imageLoader = carregador,
        modifier = modifier.background(fundo),
        placeholder = ColorPainter(fundo),
        error = ColorPainter(fundo),
        contentScale = ContentScale.Crop,
    )
}

package app.network

import com.dortedex.app.rede.RespostaSimples
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/*
 * What every request function shares: the request is built on ApiHosts.activeBaseUrl, a call
 * class runs it on IO, and a network failure ("SEM_REDE") asks ServerSelector for another server
 * and runs the call class's twin there.
 */

/** A query string from the values that are set, e.g. "?tipo=filmes&pagina=2". */
internal fun consulta(vararg pares: Pair<String, Any?>): String {
    // The host is a placeholder. Only the encoded query is kept, so names and values come out
    // URL-encoded.
    val url = "http://h/".toHttpUrl().newBuilder()
    // Null and empty values are skipped. For example, tipo=filmes with pagina=null gives
    // "?tipo=filmes".
    for ((nome, valor) in pares) if (valor != null && valor.toString().isNotEmpty()) url.addQueryParameter(nome, valor.toString())
    // With no values set, this returns an empty string, not a lone "?".
    return url.build().encodedQuery?.let { "?$it" } ?: ""
}

/**
 * Runs [primeira] for GET {active server}[caminho] (POST with the JSON [corpo] when one is given);
 * when it fails for want of a network, switches server through ServerSelector and runs [gemea] for
 * the same path there. The factories get the client and the request and return a call class (a
 * suspend lambda that never suspends).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> ApiClient.executar(
    caminho: String,
    primeira: (ApiClient, K4.x_2) -> Any,
    gemea: (ApiClient, K4.x_2) -> Any,
    corpo: JsonObject? = null,
): ApiOutcome<T> {
    // Read once, so the failover below starts from the server this attempt actually used.
    val base = ApiHosts.activeBaseUrl
    val resultado = noIo(primeira(this, pedido(base + caminho, corpo))) as ApiOutcome<T>
    // Only the no-network code triggers failover. HTTP errors and undecodable bodies are returned
    // as they are.
    if (resultado !is Failure || resultado.code != "SEM_REDE") return resultado
    // When ServerSelector finds no other server, the first failure is returned.
    val nova = noIo(ServerSelector(this, base, null)) as String? ?: return resultado
    return noIo(gemea(this, pedido(nova + caminho, corpo))) as ApiOutcome<T>
}

/** GET [url], or POST with the JSON body when one is given. */
private fun ApiClient.pedido(url: String, corpo: JsonObject?): K4.x_2 {
    val builder = Request.Builder().url(url)
    // Any body switches the method to POST. Without one the request stays GET.
    if (corpo != null) builder.post(corpo.toString().toRequestBody(jsonMediaType.real))
    return K4.x_2(builder.build())
}

/** Runs a call class on the IO dispatcher, handing it the scope and continuation it casts to. */
@Suppress("UNCHECKED_CAST")
private suspend fun noIo(chamada: Any): Any? = withContext(Dispatchers.IO) {
    val escopo = this
    // The call class may return its result directly or report suspension. Either outcome is passed
    // through.
    suspendCoroutineUninterceptedOrReturn { continuacao ->
        (chamada as Function2<Any?, Any?, Any?>).invoke(t4.t.of(escopo), a4.d_2.of(continuacao))
    }
}

/**
 * The call for replies that have no call class of their own (catalogue, channels): the same
 * rules as the call classes, e.g. SimpleFetch.
 */
internal fun chamadaSimples(serializador: Any): (ApiClient, K4.x_2) -> Any = { api, pedido ->
    val chamada: suspend CoroutineScope.() -> Any? = { api.ler(pedido, serializador) }
    chamada
}

private fun ApiClient.ler(pedido: K4.x_2, serializador: Any): ApiOutcome<*> = try {
    client.b(pedido).f().use { resposta ->
        val texto = resposta.p?.d() ?: ""
        // Parsed lazily, only on the error paths. A body that is not a RespostaSimples gives null.
        val simples = { runCatching { json.a(texto, RespostaSimples.`$serializer`.INSTANCE as KSerializer<*>) as RespostaSimples }.getOrNull() }
        when {
            !resposta.b() -> simples().let {
                Failure(it?.error ?: ApiClient.messageForStatus(resposta.m), it?.code, resposta.m)
            }
            // A successful status with a blank body still counts as a failure.
            texto.isBlank() -> Failure("O servidor não respondeu nada.", null, resposta.m)
            else -> try {
                Success(json.a(texto, serializador as KSerializer<*>))
            } catch (e: Exception) {
                val erro = simples()
                if (erro?.error != null) Failure(erro.error, erro.code, resposta.m)
                else Failure("Resposta inesperada do servidor.", null, resposta.m)
            }
        }
    }
} catch (e: IOException) {
    // Caught before the general Exception handler, so a lost connection gets "SEM_REDE" and no
    // status.
    Failure("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null)
} catch (e: Exception) {
    Failure("Erro inesperado: " + (e.message ?: B.Z_2.s(e)), null, null)
}

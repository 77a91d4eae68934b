package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/*
 * The stand-in, not through the app: requests on a client of the tests' own to the first address
 * of "dortedex.api" (ApiHosts.baseUrls[0]), for a test's own accounts and the test-only endpoints.
 */

private val http = OkHttpClient()

/** A request to the stand-in: the body, and the session cookie it set. [teste] sends the secret of the test-only endpoints. */
fun chamar(metodo: String, caminho: String, corpo: String? = null, cookie: String? = null, teste: Boolean = false): Pair<String, String?> {
    // Only the first address; a POST with no body gets an empty one, since OkHttp refuses a POST
    // without a body.
    val pedido = Request.Builder().url(System.getProperty("dortedex.api")!!.split(",")[0].trim() + caminho)
        .method(metodo, corpo?.toRequestBody("application/json".toMediaType()) ?: if (metodo == "POST") ByteArray(0).toRequestBody() else null)
    cookie?.let { pedido.header("Cookie", it) }
    // Without this header the test-only endpoints are not open to the call.
    if (teste) pedido.header("X-Teste", System.getProperty("dortedex.teste")!!)
    // The cookie keeps only "name=value", without its attributes; null when none was set.
    return http.newCall(pedido.build()).execute().use { it.body!!.string() to it.header("Set-Cookie")?.substringBefore(";") }
}

/** A POST to one of the test-only endpoints; the answer's body. */
fun teste(caminho: String, corpo: String? = null) = chamar("POST", caminho, corpo, teste = true).first

/** The last recovery code the stand-in "e-mailed" to this address. */
fun codigoEnviado(email: String) =
    Json.parseToJsonElement(chamar("GET", "/teste/codigo?email=$email", teste = true).first).jsonObject["codigo"]!!.jsonPrimitive.content

/** How many challenges the stand-in has seen answered right. */
fun desafiosResolvidos() =
    Json.parseToJsonElement(chamar("GET", "/teste/desafios", teste = true).first).jsonObject["resolvidos"]!!.jsonPrimitive.content.toInt()

/** A sign-up on the stand-in: the answer's body, and the new session's cookie (none if it was refused). */
fun cadastrar(email: String, senha: String, nome: String, whatsapp: String = "", cpf: String = "") =
    chamar("POST", "/api/cadastro", """{"nome":"$nome","email":"$email","whatsapp":"$whatsapp","cpf":"$cpf","senha":"$senha"}""")

/** A new account made premium by paying its Pix charge through the stand-in's test-only endpoint; its cookie. */
fun assinante(email: String, senha: String): String {
    // Throws if the sign-up was refused and set no cookie.
    val cookie = cadastrar(email, senha, "Assinante").second!!
    val tx = Json.parseToJsonElement(chamar("POST", "/api/pix", """{"plano":"mensal","recorrente":false}""", cookie).first)
        .jsonObject["transactionId"]!!.jsonPrimitive.content
    // Marks the charge as paid, which makes the account premium.
    teste("/teste/pagar/$tx")
    return cookie
}

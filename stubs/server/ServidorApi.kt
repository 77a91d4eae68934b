package server

/*
 * Stand-in for the app's API server, which cannot be had: a small HTTP server on the JDK's
 * com.sun.net.httpserver, bound to 127.0.0.1. Accounts, sessions (cookie dortedex_session), TV
 * codes, Pix charges and challenges live in memory; the catalogue, channels, games and plans come
 * from stubs/server/dados.json. Every answer is computed from that state and the request.
 * A Pix charge stays unpaid: only a test's own call to POST /teste/pagar/{transactionId} pays it.
 *
 * Endpoints (JSON bodies; the app's request functions in parentheses):
 *   GET  /api/status                                   ServerSelector's probe
 *   POST /api/login {email, senha}                     RespostaSessao      (LoginCalls.fazerLogin)
 *   POST /api/cadastro {nome, email, whatsapp, cpf, senha}  RespostaSessao (NetworkCalls.perform)
 *   GET  /api/sessao                                   RespostaSessao      (data.SuspendRepository.executeRequest)
 *   POST /api/recuperar {email}                        RecuperarResposta   (api.ApiCalls.execute)
 *   POST /api/recuperar/trocar {email, codigo, senha}  RespostaSessao      (calls.ApiCalls.perform)
 *   GET  /api/desafio                                  DesafioResposta     (buscarDesafio)
 *   POST /api/desafio {v, t, n, iv, c}                 RespostaSimples     (responderDesafio)
 *   GET  /api/vitrine                                  VitrineResposta     (vitrine, S4.d_2.vitrine)
 *   GET  /api/jogos                                    EventosResposta     (jogos, S4.d_2.jogos)
 *   GET  /api/canais                                   CanaisResposta      (canais, S4.d_2.canais)
 *   GET  /api/catalogo?tipo=&categoria=&ordem=&pagina=&busca=  CatalogoResposta (catalogo)
 *   GET  /api/filmes/{id}                              FilmeDetalheResposta (filme)
 *   GET  /api/series/{id}                              SerieDetalheResposta (serie, S4.d_2.serie)
 *   GET  /api/planos                                   PlanoResposta       (fetchPlans)
 *   GET  /api/pix/pendente                             PixPendenteResposta (fetchPendingPix)
 *   POST /api/pix {plano, recorrente}                  PixResposta         (generate)
 *   GET  /api/pix/{transactionId}                      PixStatusResposta   (checkStatus)
 *   GET  /api/transacoes                               TransacoesResposta  (fetchTransactions)
 *   POST /api/tv/codigo                                TvCodigoResposta    (p0_2.tvCodigo)
 *   GET  /api/tv/status?codigo=&segredo=               TvStatusResposta    (p0_2.tvStatus)
 *   POST /api/tv/aprovar {codigo}                      TvAprovarResposta   (p0_2.tvAprovar)
 *   GET  /media/{nome}.wav | .mkv | .html | .png       a one-minute tone / the same with a title's audio and
 *                                                      subtitle tracks (Matroska), for a subscriber's session only
 *                                                      (403 otherwise) / a plain page, the embedUrl of a channel or
 *                                                      game marked "embed" in the data file, served with no session
 *                                                      check, as the player's WebView has none (only a subscriber is
 *                                                      given that address) / a solid placeholder image
 *   POST /teste/pagar/{transactionId}, GET /teste/codigo?email=, GET /teste/desafios (how many challenges
 *        were answered right), POST /teste/validade-tv {segundos}
 *        (how long new TV codes last, 600 s unless a test shortens it), POST /teste/fora-do-ar {nome, fora, trava}
 *        (takes the stream /media/{nome}.* off the air: 404, or no answer for a minute when it hangs;
 *        fora false brings it back)   for tests only: they need the
 *        X-Teste header to carry the secret the server was started with, which the app never has
 * Errors are 4xx with {"success": false, "error": text, "code": code}.
 */

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.nio.file.Path
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.imageio.ImageIO
import kotlin.math.sin

class ServidorApi(
    arquivoDados: Path = Path.of("stubs/server/dados.json"),
    private val bitsDesafio: Int = 12,
    private val segredoDosTestes: String? = null,
) {
    private class Falha(val status: Int, val erro: String, val codigo: String? = null, val extra: JsonObject? = null) : Exception(erro)

    private class Conta(val id: String, var nome: String, val email: String, var senha: String, val whatsapp: String, val cpf: String) {
        val criadaEm: Instant = Instant.now()
        var premiumAte: Instant? = null
        val premium get() = premiumAte?.isAfter(Instant.now()) == true
    }

    private class Cobranca(val id: String, val conta: Conta, val plano: JsonObject, val valor: Double) {
        val criadaEm: Instant = Instant.now()
        var paga = false
        val status get() = if (paga) "PAGO" else "PENDENTE"
    }

    private class CodigoTv(val codigo: String, val segredo: String, val expira: Instant) {
        var aprovadoPor: Conta? = null
        var entregue = false
    }

    private class Desafio(val sal: String, val chave: ByteArray, val bits: Int, val expira: Instant)

    private class Pedido(val troca: HttpExchange, val corpo: JsonObject, val conta: Conta?) {
        val consulta: Map<String, String> = (troca.requestURI.rawQuery ?: "").split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), Charsets.UTF_8) }
        var cookie: String? = null
        fun texto(nome: String) = corpo[nome]?.jsonPrimitive?.contentOrNull?.trim().orEmpty()
        fun logada() = conta ?: throw Falha(401, "Sessão expirada. Entre novamente.", "SEM_SESSAO")
    }

    private val dados = Json.parseToJsonElement(Files.readString(arquivoDados)).jsonObject
    private val aleatorio = SecureRandom()
    private val contas = LinkedHashMap<String, Conta>()
    private val sessoes = HashMap<String, Conta>()
    private val codigosRecuperacao = HashMap<String, Pair<String, Instant>>()
    private val cobrancas = LinkedHashMap<String, Cobranca>()
    private val codigosTv = HashMap<String, CodigoTv>()
    private val desafios = HashMap<String, Desafio>()
    private var desafiosResolvidos = 0
    private var validadeTv = 600L
    /** Streams off the air (by media name): their address answers 404, or nothing for a minute when they hang. */
    private val foraDoAr = java.util.concurrent.ConcurrentHashMap<String, Boolean>()
    /** The generated media bodies by file name: each is made once. */
    private val geradas = java.util.concurrent.ConcurrentHashMap<String, ByteArray>()
    private val atraso = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "servidor-atraso").apply { isDaemon = true } }
    private var http: HttpServer? = null

    init {
        for (c in dados["contas"]!!.jsonArray.map { it.jsonObject }) {
            criarConta(c.str("nome"), c.str("email"), c.str("senha"), c.str("whatsapp"), c.str("cpf"))
        }
    }

    /** Its address, e.g. "http://127.0.0.1:8080", once started. */
    val endereco: String get() = "http://127.0.0.1:" + http!!.address.port

    fun iniciar(porta: Int = 0): ServidorApi {
        val servidor = HttpServer.create(InetSocketAddress("127.0.0.1", porta), 0)
        servidor.createContext("/") { troca ->
            if (troca.requestURI.path.startsWith("/media/")) midia(troca, troca.requestURI.path.removePrefix("/media/")) else troca.use { atender(it) }
        }
        servidor.executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "servidor-api").apply { isDaemon = true } }
        servidor.start()
        http = servidor
        return this
    }

    fun parar() {
        http?.stop(0)
    }

    private fun deTeste(p: Pedido, acao: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit): JsonObject {
        if (segredoDosTestes == null || p.troca.requestHeaders.getFirst("X-Teste") != segredoDosTestes) throw Falha(404, "Não encontrado.")
        return buildJsonObject {
            put("success", true)
            acao()
        }
    }

    /** Test only: marks the Pix charge paid, which makes its account premium for the plan's days. */
    private fun pagar(transactionId: String) {
        val cobranca = cobrancas[transactionId] ?: throw IllegalArgumentException(transactionId)
        if (cobranca.paga) return
        cobranca.paga = true
        val conta = cobranca.conta
        val desde = conta.premiumAte?.takeIf { it.isAfter(Instant.now()) } ?: Instant.now()
        conta.premiumAte = desde.plus(cobranca.plano.int("days").toLong(), ChronoUnit.DAYS)
    }

    /** Test only: the last recovery code "e-mailed" to this address. */
    private fun codigoEnviado(email: String): String? = codigosRecuperacao[email.lowercase()]?.first

    private fun atender(troca: HttpExchange) {
        val caminho = troca.requestURI.path
        var status = 200
        var resposta: JsonObject
        var cookie: String? = null
        try {
            val texto = troca.requestBody.readBytes().toString(Charsets.UTF_8)
            val corpo = if (texto.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(texto).jsonObject
            synchronized(this) {
                val pedido = Pedido(troca, corpo, sessaoDo(troca))
                resposta = rota(troca.requestMethod, caminho, pedido)
                cookie = pedido.cookie
            }
        } catch (f: Falha) {
            status = f.status
            resposta = buildJsonObject {
                put("success", false)
                put("error", f.erro)
                f.codigo?.let { put("code", it) }
                f.extra?.forEach { (k, v) -> put(k, v) }
            }
        } catch (e: Exception) {
            status = 400
            resposta = buildJsonObject {
                put("success", false)
                put("error", "Pedido inválido.")
            }
        }
        cookie?.let { troca.responseHeaders.add("Set-Cookie", "dortedex_session=$it; Path=/; HttpOnly") }
        enviar(troca, status, "application/json; charset=utf-8", resposta.toString().toByteArray())
    }

    private fun rota(metodo: String, caminho: String, p: Pedido): JsonObject {
        val partes = caminho.trim('/').split("/")
        return when ("$metodo ${partes.take(2).joinToString("/")}") {
            "GET api/status" -> sucesso()
            "POST api/login" -> login(p)
            "POST api/cadastro" -> cadastro(p)
            "GET api/sessao" -> sessao(p.logada())
            "POST api/recuperar" -> if (partes.getOrNull(2) == "trocar") trocarSenha(p) else recuperar(p)
            "GET api/desafio" -> novoDesafio()
            "POST api/desafio" -> verificarDesafio(p)
            "GET api/vitrine" -> vitrine(p.conta)
            "GET api/jogos" -> buildJsonObject {
                put("assinante", p.conta?.premium == true)
                put("events", JsonArray(dados.lista("jogos").map { jogo(it, p.conta) }))
            }
            "GET api/canais" -> canais(p.conta)
            "GET api/catalogo" -> catalogo(p)
            "GET api/filmes" -> filme(partes.getOrNull(2), p.conta)
            "GET api/series" -> serie(partes.getOrNull(2), p.conta)
            "GET api/planos" -> planos()
            "GET api/pix" -> if (partes.getOrNull(2) == "pendente") pixPendente(p.logada()) else pixStatus(partes.getOrNull(2), p.logada())
            "POST api/pix" -> novoPix(p)
            "GET api/transacoes" -> transacoes(p.logada())
            "POST api/tv" -> if (partes.getOrNull(2) == "aprovar") aprovarTv(p) else novoCodigoTv()
            "GET api/tv" -> statusTv(p)
            "POST teste/pagar" -> deTeste(p) { pagar(partes[2]) }
            "GET teste/codigo" -> deTeste(p) { put("codigo", codigoEnviado(p.consulta["email"].orEmpty())) }
            "GET teste/desafios" -> deTeste(p) { put("resolvidos", desafiosResolvidos) }
            "POST teste/validade-tv" -> deTeste(p) { validadeTv = p.texto("segundos").toLong() }
            "POST teste/fora-do-ar" -> deTeste(p) { if (p.texto("fora") == "false") foraDoAr.remove(p.texto("nome")) else foraDoAr[p.texto("nome")] = p.texto("trava") == "true" }
            else -> throw Falha(404, "Não encontrado.")
        }
    }

    // Accounts and sessions

    private fun criarConta(nome: String, email: String, senha: String, whatsapp: String, cpf: String): Conta {
        val conta = Conta("u" + (contas.size + 1), nome, email.lowercase(), hash(senha), whatsapp, cpf)
        contas[conta.email] = conta
        return conta
    }

    private fun hash(senha: String) = MessageDigest.getInstance("SHA-256").digest(senha.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun sessaoDo(troca: HttpExchange): Conta? {
        val cookies = troca.requestHeaders["Cookie"].orEmpty().flatMap { it.split(";") }.map { it.trim() }
        val token = cookies.firstOrNull { it.startsWith("dortedex_session=") }?.substringAfter("=")
        return token?.let { sessoes[it] }
    }

    private fun entrar(p: Pedido, conta: Conta): JsonObject {
        val token = aleatorio(24)
        sessoes[token] = conta
        p.cookie = token
        return sessao(conta)
    }

    private fun sessao(conta: Conta) = buildJsonObject {
        put("success", true)
        put("user", usuario(conta))
    }

    private fun usuario(conta: Conta) = buildJsonObject {
        put("id", conta.id)
        put("name", conta.nome)
        put("email", conta.email)
        put("cpf", conta.cpf)
        put("phone", conta.whatsapp)
        put("isPremium", conta.premium)
        put("premiumExpiresAt", conta.premiumAte?.toString())
        put("createdAt", conta.criadaEm.toString())
        put("isAdmin", false)
        put("isReseller", false)
    }

    private fun login(p: Pedido): JsonObject {
        val conta = contas[p.texto("email").lowercase()]
        if (conta == null || conta.senha != hash(p.texto("senha"))) throw Falha(401, "E-mail ou senha incorretos.", "CREDENCIAIS")
        return entrar(p, conta)
    }

    private fun cadastro(p: Pedido): JsonObject {
        val email = p.texto("email").lowercase()
        if (p.texto("nome").isEmpty()) throw Falha(400, "Informe seu nome.", "NOME")
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw Falha(400, "E-mail inválido.", "EMAIL")
        if (p.texto("senha").length < 6) throw Falha(400, "A senha precisa ter pelo menos 6 caracteres.", "SENHA")
        if (email in contas) throw Falha(409, "Já existe uma conta com este e-mail.", "EMAIL_EM_USO")
        return entrar(p, criarConta(p.texto("nome"), email, p.texto("senha"), p.texto("whatsapp"), p.texto("cpf")))
    }

    private fun recuperar(p: Pedido): JsonObject {
        val conta = contas[p.texto("email").lowercase()] ?: throw Falha(404, "Não há conta com este e-mail.", "SEM_CONTA")
        val codigo = (0 until 6).joinToString("") { aleatorio.nextInt(10).toString() }
        codigosRecuperacao[conta.email] = codigo to Instant.now().plus(15, ChronoUnit.MINUTES)
        return buildJsonObject {
            put("success", true)
            put("destino", conta.email.replace(Regex("(?<=.).(?=[^@]*@)"), "*"))
            put("validade", 15)
        }
    }

    private fun trocarSenha(p: Pedido): JsonObject {
        val email = p.texto("email").lowercase()
        codigosRecuperacao[email]?.takeIf { (codigo, expira) -> codigo == p.texto("codigo") && !expira.isBefore(Instant.now()) }
            ?: throw Falha(400, "Código inválido ou expirado.", "CODIGO")
        if (p.texto("senha").length < 6) throw Falha(400, "A senha precisa ter pelo menos 6 caracteres.", "SENHA")
        codigosRecuperacao.remove(email)
        val conta = contas.getValue(email)
        conta.senha = hash(p.texto("senha"))
        return entrar(p, conta)
    }

    // The challenge: a proof of work over "salt.counter", then the app's User-Agent encrypted with AES-GCM

    private fun novoDesafio(): JsonObject {
        val sal = aleatorio(12)
        val token = "d1.$sal." + aleatorio(9)
        val chave = ByteArray(32).also { aleatorio.nextBytes(it) }
        val expira = Instant.now().plus(2, ChronoUnit.MINUTES)
        desafios[token] = Desafio(sal, chave, bitsDesafio, expira)
        return buildJsonObject {
            put("success", true)
            put("t", token)
            put("k", base64Url.encodeToString(chave))
            put("bits", bitsDesafio)
            put("expira", expira.epochSecond)
        }
    }

    private fun verificarDesafio(p: Pedido): JsonObject {
        val token = p.texto("t")
        val contador = p.texto("n")
        val desafio = desafios.remove(token) ?: throw Falha(400, "Desafio desconhecido ou já usado.", "DESAFIO")
        if (desafio.expira.isBefore(Instant.now())) throw Falha(400, "Desafio expirado.", "DESAFIO")
        val hash = MessageDigest.getInstance("SHA-256").digest("${desafio.sal}.$contador".toByteArray())
        if (contador.toLongOrNull()?.takeIf { it >= 0 } == null || zerosIniciais(hash) < desafio.bits) {
            throw Falha(403, "Prova de trabalho inválida.", "PROVA")
        }
        val texto = try {
            val cifra = Cipher.getInstance("AES/GCM/NoPadding")
            cifra.init(Cipher.DECRYPT_MODE, SecretKeySpec(desafio.chave, "AES"), GCMParameterSpec(128, base64(p.texto("iv"))))
            cifra.updateAAD("$token.$contador".toByteArray())
            String(cifra.doFinal(base64(p.texto("c"))), Charsets.UTF_8)
        } catch (e: Exception) {
            throw Falha(403, "Resposta do desafio inválida.", "CIFRA")
        }
        if (texto != p.troca.requestHeaders.getFirst("User-Agent")) throw Falha(403, "Resposta do desafio inválida.", "CIFRA")
        desafiosResolvidos++
        return sucesso()
    }

    private fun zerosIniciais(hash: ByteArray): Int {
        var bits = 0
        for (b in hash) {
            val v = b.toInt() and 0xff
            if (v != 0) return bits + Integer.numberOfLeadingZeros(v) - 24
            bits += 8
        }
        return bits
    }

    private fun base64(texto: String): ByteArray =
        Base64.getUrlDecoder().decode(texto.trimEnd('=').replace('+', '-').replace('/', '_'))

    // Catalogue, channels, games: stream addresses only for subscribers

    private fun vitrine(conta: Conta?) = buildJsonObject {
        put("filmes", JsonArray(dados.lista("filmes").filter { it.bool("destaque") }.map { destaque(it, "filme") }))
        put("series", JsonArray(dados.lista("series").filter { it.bool("destaque") }.map { item(it) }))
        put("jogos", JsonArray(dados.lista("jogos").map { jogo(it, conta) }))
        put("canais", JsonArray(dados["canais"]!!.jsonObject.lista("lista").map { c ->
            buildJsonObject {
                put("name", c.str("name"))
                put("image", c.str("image"))
                put("category", categoriaCanal(c))
            }
        }))
    }

    private fun destaque(f: JsonObject, tipo: String) = buildJsonObject {
        put("id", f.long("id"))
        put("tipo", tipo)
        put("nome", f.str("nome"))
        put("capa", f.str("capa"))
        put("sinopse", f.str("sinopse"))
        put("ano", f.str("ano"))
        put("genero", f.str("genero"))
        put("nota", f.double("nota"))
    }

    private fun item(f: JsonObject) = buildJsonObject {
        put("id", f.long("id"))
        put("nome", f.str("nome"))
        put("capa", f.str("capa"))
        put("ano", f.str("ano"))
        put("nota", f.double("nota"))
    }

    private fun jogo(j: JsonObject, conta: Conta?) = buildJsonObject {
        put("id", j.str("id"))
        put("title", j.str("title"))
        put("label", j.str("label"))
        put("detail", j.str("detail"))
        put("streams", buildJsonArray {
            if (conta?.premium == true) j["streams"]!!.jsonArray.forEachIndexed { i, nome ->
                add(buildJsonObject {
                    put("name", nome)
                    put("streamUrl", if (j.bool("embed")) null else "/media/jogo-${j.str("id")}-${i + 1}.wav")
                    put("embedUrl", if (j.bool("embed")) "/media/jogo-${j.str("id")}-${i + 1}.html" else null)
                    put("isEmbed", j.bool("embed"))
                })
            }
        })
    }

    private fun categoriaCanal(c: JsonObject): String {
        val id = c.long("category")
        return dados["canais"]!!.jsonObject.lista("categorias").first { it.long("id") == id }.str("name")
    }

    private fun canais(conta: Conta?): JsonObject {
        val assinante = conta?.premium == true
        val canais = dados["canais"]!!.jsonObject
        return buildJsonObject {
            put("categories", canais["categorias"]!!)
            put("assinante", assinante)
            put("channels", JsonArray(canais.lista("lista").map { c ->
                buildJsonObject {
                    put("id", c.str("id"))
                    put("name", c.str("name"))
                    put("image", c.str("image"))
                    put("category", categoriaCanal(c))
                    put("categories", buildJsonArray { add(c["category"]!!) })
                    put("streamUrl", if (assinante) "/media/canal-${c.str("id")}-1.wav" else null)
                    put("embedUrl", if (assinante && c.bool("embed")) "/media/canal-${c.str("id")}-pagina.html" else null)
                    put("streams", buildJsonArray {
                        if (assinante) c["opcoes"]!!.jsonArray.forEachIndexed { i, nome ->
                            add(buildJsonObject {
                                put("name", nome)
                                put("streamUrl", "/media/canal-${c.str("id")}-${i + 1}.wav")
                            })
                        }
                    })
                }
            }))
        }
    }

    private fun catalogo(p: Pedido): JsonObject {
        val tipo = p.consulta["tipo"]?.takeIf { it == "series" } ?: "filmes"
        val busca = p.consulta["busca"].orEmpty().lowercase()
        var itens = dados.lista(tipo)
            .filter { p.consulta["categoria"].isNullOrEmpty() || it.str("categoria") == p.consulta["categoria"] }
            .filter { busca.isEmpty() || busca in it.str("nome").lowercase() }
        itens = if (p.consulta["ordem"] == "az") itens.sortedBy { it.str("nome").lowercase() } else itens.sortedByDescending { it.str("adicionado") }
        val porPagina = 20
        val paginas = maxOf(1, (itens.size + porPagina - 1) / porPagina)
        val pagina = (p.consulta["pagina"]?.toIntOrNull() ?: 1).coerceIn(1, paginas)
        return buildJsonObject {
            put("success", true)
            put("categorias", dados["categorias"]!!.jsonObject[tipo]!!)
            put("total", itens.size)
            put("paginas", paginas)
            put("itens", JsonArray(itens.drop((pagina - 1) * porPagina).take(porPagina).map { item(it) }))
        }
    }

    private fun fontes(nome: String, conta: Conta?, faixas: Boolean = false) = buildJsonArray {
        val formato = if (faixas) "mkv" else "wav"
        if (conta?.premium == true) add(buildJsonObject {
            put("nome", "Principal")
            put("formato", formato)
            put("url", "/media/$nome.$formato")
        })
    }

    private fun filme(id: String?, conta: Conta?): JsonObject {
        val f = dados.lista("filmes").firstOrNull { it.str("id") == id } ?: throw Falha(404, "Filme não encontrado.")
        return buildJsonObject {
            put("success", true)
            put("titulo", buildJsonObject {
                put("id", f.long("id"))
                put("title", f.str("nome"))
                put("cover", f.str("capa"))
                put("synopsis", f.str("sinopse"))
                put("cast", f.str("elenco"))
                put("genre", f.str("genero"))
                put("year", f.str("ano"))
                put("rating", f.double("nota"))
            })
            put("fontes", fontes("filme-${f.str("id")}", conta, "audios" in f))
        }
    }

    private fun serie(id: String?, conta: Conta?): JsonObject {
        val s = dados.lista("series").firstOrNull { it.str("id") == id } ?: throw Falha(404, "Série não encontrada.")
        return buildJsonObject {
            put("success", true)
            put("titulo", buildJsonObject {
                put("id", s.long("id"))
                put("nome", s.str("nome"))
                put("capa", s.str("capa"))
                put("sinopse", s.str("sinopse"))
                put("elenco", s.str("elenco"))
                put("genero", s.str("genero"))
                put("ano", s.str("ano"))
                put("nota", s.double("nota"))
            })
            put("temporadas", JsonArray(s.lista("temporadas").map { t ->
                buildJsonObject {
                    put("id", t.int("id"))
                    put("name", t.str("name"))
                    put("episodios", JsonArray(t.lista("episodios").map { e ->
                        buildJsonObject {
                            put("id", e.long("id"))
                            put("numero", e.int("numero"))
                            put("titulo", e.str("titulo"))
                            put("capa", s.str("capa"))
                            put("duracao", e.str("duracao"))
                            put("fontes", fontes("episodio-${e.str("id")}", conta))
                        }
                    }))
                }
            }))
        }
    }

    // Plans, Pix and transactions

    private fun plano(id: String) = dados.lista("planos").firstOrNull { it.str("id") == id }

    private fun planos() = buildJsonObject {
        put("success", true)
        put("plans", dados["planos"]!!)
        put("default", plano(dados.str("planoPadrao")) ?: JsonNull)
        put("paymentsEnabled", true)
    }

    private fun pix(c: Cobranca) = buildJsonObject {
        put("success", true)
        put("transactionId", c.id)
        put("amount", c.valor)
        // A Pix "copia e cola" payload for the charge: receiver, amount and the transaction id.
        val copiaECola = "00020126360014br.gov.bcb.pix0114dortedex.app520400005303986540${"%.2f".format(java.util.Locale.ROOT, c.valor)}5802BR5908DORTEDEX6009SAO PAULO62${"%02d".format(c.id.length + 4)}05${"%02d".format(c.id.length)}${c.id}"
        put("copyPaste", copiaECola)
        put("qrCodeBase64", Base64.getEncoder().encodeToString(qrCode(copiaECola)))
    }

    /** The QR code of a text as a PNG (ZXing), 6 pixels a module, with its quiet zone. */
    private fun qrCode(texto: String): ByteArray {
        val matriz = com.google.zxing.qrcode.QRCodeWriter().encode(texto, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0)
        return png(matriz.width * 6, matriz.height * 6) { x, y -> if (matriz[x / 6, y / 6]) 0 else 0xffffff }
    }

    private fun novoPix(p: Pedido): JsonObject {
        val conta = p.logada()
        val plano = plano(p.texto("plano")) ?: throw Falha(404, "Plano não encontrado.", "PLANO")
        val cobranca = Cobranca("tx" + aleatorio(10), conta, plano, plano.double("price"))
        cobrancas[cobranca.id] = cobranca
        return pix(cobranca)
    }

    /**
     * The account's last charge: while unpaid it comes back as pixResult (shown again); once paid,
     * pending says the access it bought may be newer than the app's copy of the user.
     */
    private fun pixPendente(conta: Conta): JsonObject {
        val ultima = cobrancas.values.lastOrNull { it.conta == conta }
        return buildJsonObject {
            put("pending", ultima?.paga == true)
            put("pixResult", ultima?.takeUnless { it.paga }?.let { pix(it) } ?: JsonNull)
        }
    }

    private fun pixStatus(id: String?, conta: Conta): JsonObject {
        val cobranca = cobrancas[id]?.takeIf { it.conta == conta } ?: throw Falha(404, "Pagamento não encontrado.")
        return buildJsonObject {
            put("success", true)
            put("status", cobranca.status)
            put("isPremium", cobranca.paga && conta.premium)
        }
    }

    private fun transacoes(conta: Conta) = buildJsonObject {
        put("success", true)
        put("transactions", JsonArray(cobrancas.values.filter { it.conta == conta }.map { c ->
            buildJsonObject {
                put("transactionId", c.id)
                put("amount", c.valor)
                put("status", c.status)
                put("createdAt", c.criadaEm.toString())
            }
        }))
    }

    // TV sign-in: the TV shows a code, the signed-in phone approves it, the TV's next poll gets the session

    private fun novoCodigoTv(): JsonObject {
        val letras = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        var codigo: String
        do codigo = (0 until 6).map { letras[aleatorio.nextInt(letras.length)] }.joinToString("") while (codigo in codigosTv)
        val tv = CodigoTv(codigo, aleatorio(18), Instant.now().plusSeconds(validadeTv))
        codigosTv[codigo] = tv
        return buildJsonObject {
            put("success", true)
            put("codigo", codigo)
            put("segredo", tv.segredo)
            put("expiraEm", tv.expira.toString())
            put("intervalo", 3)
        }
    }

    private fun statusTv(p: Pedido): JsonObject {
        val tv = codigosTv[p.consulta["codigo"].orEmpty().uppercase()]?.takeIf { it.segredo == p.consulta["segredo"] }
            ?: throw Falha(404, "Código inválido.", extra = buildJsonObject { put("status", "invalido") })
        val conta = tv.aprovadoPor
        val status = when {
            tv.entregue -> "usado"
            conta != null -> "aprovado"
            tv.expira.isBefore(Instant.now()) -> throw Falha(410, "Código expirado.", extra = buildJsonObject { put("status", "expirado") })
            else -> "pendente"
        }
        return buildJsonObject {
            put("success", true)
            put("status", status)
            if (status == "aprovado") {
                tv.entregue = true
                put("user", entrar(p, conta!!)["user"]!!)
            }
        }
    }

    private fun aprovarTv(p: Pedido): JsonObject {
        val conta = p.logada()
        val tv = codigosTv[p.texto("codigo").uppercase()]?.takeIf { it.expira.isAfter(Instant.now()) && it.aprovadoPor == null }
            ?: throw Falha(404, "Código não encontrado ou expirado.", "CODIGO_TV")
        tv.aprovadoPor = conta
        return buildJsonObject {
            put("success", true)
            put("premium", conta.premium)
        }
    }

    // Media: a one-minute tone for streams (long enough to seek in and resume), a solid image for covers

    /** A stream off the air answers 404; a hung one gets that answer a minute later, from another thread. */
    private fun midia(troca: HttpExchange, arquivo: String) {
        val nome = arquivo.substringBeforeLast('.')
        val trava = foraDoAr[nome]
        if (trava == true) {
            atraso.schedule({ troca.use { vazio(it, 404) } }, 60, TimeUnit.SECONDS)
            return
        }
        val semente = nome.hashCode()
        troca.use {
            when {
                trava == false -> vazio(troca, 404)
                !arquivo.endsWith(".png") && !arquivo.endsWith(".html") && synchronized(this) { sessaoDo(troca)?.premium != true } -> vazio(troca, 403)
                arquivo.endsWith(".wav") -> enviar(troca, 200, "audio/wav", geradas.getOrPut(arquivo) { tom(220.0 + (semente and 0xff)) })
                arquivo.endsWith(".mkv") -> {
                    val titulo = dados.lista("filmes").firstOrNull { "filme-" + it.str("id") == nome && "audios" in it }
                    if (titulo == null) vazio(troca, 404)
                    else enviar(troca, 200, "video/x-matroska", geradas.getOrPut(arquivo) {
                        faixas(titulo["audios"]!!.jsonArray.map { it.jsonPrimitive.content }, titulo["legendas"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty())
                    })
                }
                arquivo.endsWith(".html") -> enviar(troca, 200, "text/html; charset=utf-8", "<!DOCTYPE html><title>$nome</title><p>Player alternativo: $nome</p>".toByteArray())
                arquivo.endsWith(".png") -> enviar(troca, 200, "image/png", geradas.getOrPut(arquivo) { png(120, 180) { _, _ -> 0x303030 or (semente and 0x7f7f7f) } })
                else -> vazio(troca, 404)
            }
        }
    }

    private fun tom(frequencia: Double): ByteArray {
        val taxa = 8000
        val amostras = ShortArray(taxa * 60) { (sin(2 * Math.PI * frequencia * it / taxa) * 8000).toInt().toShort() }
        val b = ByteBuffer.allocate(44 + amostras.size * 2).order(ByteOrder.LITTLE_ENDIAN)
        b.put("RIFF".toByteArray()).putInt(36 + amostras.size * 2).put("WAVEfmt ".toByteArray())
        b.putInt(16).putShort(1).putShort(1).putInt(taxa).putInt(taxa * 2).putShort(2).putShort(16)
        b.put("data".toByteArray()).putInt(amostras.size * 2)
        amostras.forEach { b.putShort(it) }
        return b.array()
    }

    /**
     * A one-minute Matroska file with one PCM tone track per audio name (each its own pitch) and one
     * text track per subtitle name, a cue each second: a title with dubbed audio and subtitles.
     */
    private fun faixas(audios: List<String>, legendas: List<String>): ByteArray {
        fun el(id: Long, vararg partes: ByteArray): ByteArray {
            val saida = ByteArrayOutputStream()
            (3 downTo 0).map { (id shr (8 * it)).toInt() and 0xff }.dropWhile { it == 0 }.forEach { saida.write(it) }
            saida.write(ByteBuffer.allocate(8).putLong(partes.sumOf { it.size }.toLong() or (1L shl 56)).array())
            partes.forEach { saida.write(it) }
            return saida.toByteArray()
        }
        fun num(id: Long, v: Long) = el(id, ByteBuffer.allocate(8).putLong(v).array())
        fun txt(id: Long, v: String) = el(id, v.toByteArray())
        val idiomas = listOf("por", "eng", "spa")
        val taxa = 8000
        val faixas = audios.mapIndexed { i, nome ->
            el(0xAE, num(0xD7, i + 1L), num(0x73C5, i + 1L), num(0x83, 2), txt(0x86, "A_PCM/INT/LIT"), txt(0x536E, nome), txt(0x22B59C, idiomas[i % 3]),
                el(0xE1, el(0xB5, ByteBuffer.allocate(8).putDouble(taxa.toDouble()).array()), num(0x9F, 1), num(0x6264, 16)))
        } + legendas.mapIndexed { i, nome ->
            val n = audios.size + i + 1L
            el(0xAE, num(0xD7, n), num(0x73C5, n), num(0x83, 0x11), txt(0x86, "S_TEXT/UTF8"), txt(0x536E, nome), txt(0x22B59C, idiomas[i % 3]))
        }
        val clusters = (0 until 60).map { segundo ->
            val blocos = audios.indices.map { i ->
                val b = ByteBuffer.allocate(4 + taxa * 2).order(ByteOrder.LITTLE_ENDIAN)
                b.put((0x80 or (i + 1)).toByte()).put(0).put(0).put(0x80.toByte())
                for (k in 0 until taxa) b.putShort((sin(2 * Math.PI * (330.0 + 110 * i) * (segundo * taxa + k) / taxa) * 8000).toInt().toShort())
                el(0xA3, b.array())
            } + legendas.indices.map { i ->
                el(0xA0, el(0xA1, byteArrayOf((0x80 or (audios.size + i + 1)).toByte(), 0, 0, 0), "${legendas[i]} ${segundo + 1}".toByteArray()), num(0x9B, 900))
            }
            el(0x1F43B675, num(0xE7, segundo * 1000L), *blocos.toTypedArray())
        }
        val cabecalho = el(0x1A45DFA3, num(0x4286, 1), num(0x42F7, 1), num(0x42F2, 4), num(0x42F3, 8), txt(0x4282, "matroska"), num(0x4287, 4), num(0x4285, 2))
        val info = el(0x1549A966, num(0x2AD7B1, 1_000_000), el(0x4489, ByteBuffer.allocate(8).putDouble(60_000.0).array()))
        return cabecalho + el(0x18538067, info, el(0x1654AE6B, *faixas.toTypedArray()), *clusters.toTypedArray())
    }

    /** A PNG of this size, each pixel the colour [cor] gives it. */
    private fun png(largura: Int, altura: Int, cor: (Int, Int) -> Int): ByteArray {
        val img = BufferedImage(largura, altura, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until largura) for (y in 0 until altura) img.setRGB(x, y, cor(x, y))
        return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
    }

    private fun enviar(troca: HttpExchange, status: Int, tipo: String, corpo: ByteArray) {
        troca.responseHeaders.set("Content-Type", tipo)
        troca.sendResponseHeaders(status, if (corpo.isEmpty()) -1 else corpo.size.toLong())
        troca.responseBody.write(corpo)
    }

    private fun vazio(troca: HttpExchange, status: Int) = enviar(troca, status, "text/plain", ByteArray(0))

    private val base64Url = Base64.getUrlEncoder().withoutPadding()

    private fun aleatorio(bytes: Int): String = base64Url.encodeToString(ByteArray(bytes).also { aleatorio.nextBytes(it) })

    private fun sucesso() = buildJsonObject { put("success", true) }

    private fun JsonObject.lista(nome: String) = this[nome]!!.jsonArray.map { it.jsonObject }
    private fun JsonObject.str(nome: String) = (this[nome] as? JsonPrimitive)?.contentOrNull.orEmpty()
    private fun JsonObject.long(nome: String) = this[nome]!!.jsonPrimitive.long
    private fun JsonObject.int(nome: String) = this[nome]!!.jsonPrimitive.int
    private fun JsonObject.double(nome: String) = this[nome]!!.jsonPrimitive.double
    private fun JsonObject.bool(nome: String) = this[nome]?.jsonPrimitive?.contentOrNull == "true"
}

package app.api

import app.network.ApiClient
import app.network.ApiOutcome
import app.network.ConsultaTransacoes
import app.network.PlanoLoader
import app.network.PlanoLoaderAlt
import app.network.TransacoesLoader
import app.network.executar
import com.dortedex.app.rede.PlanoResposta
import com.dortedex.app.rede.TransacoesResposta

/** GET /api/planos: the plans on sale and the default one. */
suspend fun ApiClient.fetchPlans(): ApiOutcome<PlanoResposta> =
    executar("/api/planos", { a, r -> PlanoLoader(a, r, null) }, { a, r -> PlanoLoaderAlt(a, r, null) })

/** GET /api/transacoes: the account's Pix transactions, oldest first. */
suspend fun ApiClient.fetchTransactions(): ApiOutcome<TransacoesResposta> =
    executar("/api/transacoes", { a, r -> TransacoesLoader(a, r, null) }, { a, r -> ConsultaTransacoes(a, r, null) })

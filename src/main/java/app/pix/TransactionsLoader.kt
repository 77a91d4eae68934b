/*
 * Loads balance transactions only when a user is present.
 */
package app.pix

import androidx.compose.runtime.MutableState
import app.api.fetchTransactions
import app.network.ApiClient
import app.network.Failure
import app.network.Success
import com.dortedex.app.rede.TransacaoBalanco
import com.dortedex.app.rede.Usuario

internal suspend fun TransactionsLoader(api: ApiClient, user: MutableState<Usuario?>, transactions: MutableState<List<TransacaoBalanco>>) {
    if (user.value == null) return
    // On failure the earlier list stays. On success only the last eight are kept, so 20 results
    // keep items 13 to 20.
    when (val result = api.fetchTransactions()) {
        is Success -> transactions.value = result.data.transactions.takeLast(8)
        is Failure -> Unit
    }
}

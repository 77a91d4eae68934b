/*
 * Asks p0_2.tvCodigo for a new pairing code and publishes its secret, polling interval and code
 * into Compose states. If the call fails or the reply has no usable code, an error message is
 * written instead.
 */
package app.tv.pairing

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.google.crypto.tink.shaded.protobuf.p0_2
import network.ApiClient
import app.network.Failure
import app.network.Success

internal class GenerateTvCodeCoroutine(
    private val api: ApiClient,
    private val codeState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val secretState: MutableState<String?>,
    private val intervalState: MutableIntState,
) {
    suspend fun run() {
        // Both are cleared first, so a stale code or error is not shown while the request is
        // pending.
        codeState.value = null
        errorState.value = null
        when (val result = p0_2.tvCodigo(api)) {
            is Success -> {
                val data = result.data
                if (data.success && !data.codigo.isBlank()) {
                    secretState.value = data.segredo
                    // Keeps the server interval within 2 to 10 seconds: for example, 30 becomes
                    // 10, 0 becomes 2 and 5 stays 5.
                    val interval = data.intervalo.coerceIn(2, 10)
                    intervalState.intValue = interval
                    // codigo por ultimo, com o segredo ja preenchido.
                    codeState.value = data.codigo
                } else {
                    errorState.value = data.error
                        ?: "Não foi possível gerar o código agora."
                }
            }
            is Failure -> errorState.value = result.message
        }
    }
}

/*
 * Sends the code in codeState through p0_2.tvAprovar and writes the result into Compose states:
 * approvedState on acceptance, errorState on refusal or call failure, and finally clears
 * loadingState.
 */
package app.tv.pairing

import androidx.compose.runtime.MutableState
import com.google.crypto.tink.shaded.protobuf.p0_2
import network.ApiClient
import app.network.Failure
import app.network.Success

internal class ApproveTvCoroutine(
    private val api: ApiClient,
    private val codeState: MutableState<String>,
    private val approvedState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        when (val outcome = p0_2.tvAprovar(api, codeState.value)) {
            is Success -> {
                val body = outcome.data
                if (body.success) {
                    approvedState.value = true
                } else {
                    // A refusal with no error text of its own shows the fixed fallback message.
                    errorState.value = body.error ?: "Não foi possível conectar agora."
                }
            }
            is Failure -> errorState.value = outcome.message
        }
        // Runs after every branch, so the loading flag drops whatever the outcome.
        loadingState.value = false
    }
}

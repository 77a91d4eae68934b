/*
 * Requests a Pix charge for the chosen plan and stores either the response or an error message,
 * then clears the loading flag.
 */
package app.pix

import app.repository.SuspendRepository
import androidx.compose.runtime.MutableState
import app.network.ApiClient
import app.network.Failure
import app.network.Success
import com.dortedex.app.rede.PixResposta
import com.dortedex.app.rede.Plano

internal suspend fun PixGenerator(
    api: ApiClient,
    plan: Plano,
    recurring: Boolean,
    pixResult: MutableState<PixResposta?>,
    pixError: MutableState<String?>,
    loading: MutableState<Boolean?>
) {
    when (val result = SuspendRepository.generate(api, plan.id, recurring)) {
        is Success -> if (result.data.success) {
            pixResult.value = result.data
        } else {
            // A response whose success flag is false but which carries no error text gets this
            // fixed fallback message.
            pixError.value = result.data.error ?: "Não foi possível gerar o Pix agora."
        }
        is Failure -> pixError.value = result.message
    }
    // Reached after both success and failure results, but not when generate throws.
    loading.value = false
}

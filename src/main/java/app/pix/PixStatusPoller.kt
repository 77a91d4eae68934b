/*
 * Polls the current Pix transaction every five seconds until the status check reports premium,
 * then marks it paid and refreshes the poll controller.
 */
package app.pix

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import app.network.Success
import app.repository.SuspendRepository
import com.dortedex.app.rede.PixResposta
import app.session.PollController
import kotlinx.coroutines.delay

internal suspend fun PixStatusPoller(
    api: ApiClient,
    pollController: PollController,
    pixResult: MutableState<PixResposta?>,
    paid: MutableState<Boolean>
) {
    // With no non-blank transaction id there is nothing to poll.
    val transactionId = pixResult.value?.transactionId?.takeIf { it.isNotBlank() } ?: return
    if (paid.value) return
    delay(5000)
    while (true) {
        val result = SuspendRepository.checkStatus(api, transactionId)
        // Failed or non-premium checks just wait for the next round.
        if (result is Success && result.data.isPremium) {
            paid.value = true
            pollController.refresh()
        }
        // Because paid is rechecked each round, the loop also ends when paid becomes true
        // elsewhere.
        if (paid.value) return
        delay(5000)
    }
}

/*
 * Loads checkout data into Compose state in two requests made in order: first the plan list and
 * the selected plan, then any pending Pix. A failed plan request only sets errorMessage, and the
 * pending check still runs afterward.
 */
package app.pix

import app.repository.SuspendRepository
import androidx.compose.runtime.MutableState
import app.api.fetchPlans
import app.network.ApiClient
import app.network.Failure
import app.network.Success
import com.dortedex.app.rede.PixResposta
import com.dortedex.app.rede.Plano
import app.session.PollController

internal suspend fun PixCheckoutLoader(
    api: ApiClient,
    plans: MutableState<List<Plano>>,
    selectedPlan: MutableState<Plano?>,
    errorMessage: MutableState<String?>,
    pollController: PollController,
    pending: MutableState<Boolean?>,
    pixResult: MutableState<PixResposta?>
) {
    when (val result = api.fetchPlans()) {
        is Success -> {
            plans.value = result.data.plans
            // When no default plan is given, the first plan is selected (none for an empty list).
            selectedPlan.value = result.data.defaultPlan ?: result.data.plans.firstOrNull()
        }
        is Failure -> errorMessage.value = result.message
    }
    // A failed pending lookup is ignored, so pending and pixResult keep their earlier values.
    when (val pendingResult = SuspendRepository.fetchPendingPix(api)) {
        is Success -> {
            val pendingData = pendingResult.data
            // Comparing with true treats a null pendingData or a null pending flag as not pending.
            if (pendingData?.pending == true) {
                pending.value = true
                // The refresh happens only for a pending Pix, not when a finished result is
                // restored.
                pollController.refresh()
            } else if (!pendingData?.pixResult?.copyPaste.isNullOrBlank()) {
                // Reached only when copyPaste is non-blank, because a null pendingData or
                // pixResult gives null, which counts as blank.
                pixResult.value = pendingData?.pixResult
            }
        }
        is Failure -> Unit
    }
}

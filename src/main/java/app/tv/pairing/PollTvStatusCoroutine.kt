/*
 * Repeatedly asks p0_2.tvStatus about the current code and secret, waiting intervalState seconds
 * before each request. Approval navigates home and then calls onApproved. An "expirado", "usado"
 * or "invalido" status, or a 404 or 410 failure, increments retriesCounter and ends the loop.
 */
package app.tv.pairing

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.google.crypto.tink.shaded.protobuf.p0_2
import kotlinx.coroutines.delay
import navigation.Navigator
import network.ApiClient
import app.network.Failure
import app.network.Success

internal class PollTvStatusCoroutine(
    private val api: ApiClient,
    private val navigator: Navigator,
    private val onApproved: () -> Unit,
    private val codeState: MutableState<String?>,
    private val intervalState: MutableIntState,
    private val secretState: MutableState<String>,
    private val retriesCounter: MutableIntState,
) {
    suspend fun run() {
        // Without a code there is nothing to poll. The code is read only once, so later changes to
        // codeState do not affect this loop.
        val code = codeState.value ?: return
        while (true) {
            // The wait before each poll is intervalState seconds; at 0 the loop polls with no
            // pause.
            delay(intervalState.intValue * 1000L)
            // Any other status, and any failure other than 404 or 410, keeps the loop going for
            // another poll.
            when (val result = p0_2.tvStatus(api, code, secretState.value)) {
                is Success -> when (result.data.status) {
                    "aprovado" -> {
                        navigator.goHome()
                        onApproved()
                        return
                    }
                    "expirado", "usado", "invalido" -> {
                        retriesCounter.intValue = retriesCounter.intValue + 1
                        return
                    }
                }
                is Failure -> if (result.status == 404 || result.status == 410) {
                    retriesCounter.intValue = retriesCounter.intValue + 1
                    return
                }
            }
        }
    }
}

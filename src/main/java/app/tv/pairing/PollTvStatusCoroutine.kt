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
    private val scope: ApiClient,
    private val navigator: Navigator,
    private val onApproved: () -> Unit,
    private val codeState: MutableState<String?>,
    private val attemptsCounter: MutableIntState,
    private val tokenState: MutableState<String>,
    private val retriesCounter: MutableIntState,
) {
    suspend fun run() {
        val code = codeState.value ?: return
        while (true) {
            // The wait before each poll is attemptsCounter seconds; at 0 the loop polls with no
            // pause.
            delay(attemptsCounter.intValue * 1000L)
            when (val result = p0_2.tvStatus(scope, code, tokenState.value)) {
                is Success -> when (result.data.status) {
                    "aprovado" -> {
                        navigator.goHome()
                        onApproved()
                        return
                    }
                    "expirado", "usado", "invalido" -> {
                        // Terminal statuses bump retriesCounter and stop polling.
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

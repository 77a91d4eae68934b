package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class ResponseTimeoutWatcher(
    private val isActive: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val pendingItems: List<PlayerItem>,
    private val player: ExoPlayer,
    private val stateA: MutableIntState,
    private val stateB: MutableState<Any?>,
    private val stateC: MutableLongState,
    private val stateD: MutableIntState,
    private val stateE: MutableIntState,
    private val stateF: MutableIntState,
    private val stateG: MutableState<Any?>
) {
    /**
     * Waits 25 seconds and reports a timeout error only if playback is still active and no error
     * has appeared in the meantime.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!isActive.value || errorMessage.value != null) return
        delay(25_000)
        // The state is checked again after the delay because it may have changed while waiting. If
        // the coroutine is cancelled during the wait, nothing is reported.
        if (isActive.value && errorMessage.value == null) {
            handlePlaybackError(
                pendingItems, player, stateA, stateB, stateC, stateD, stateE, stateF, stateG,
                isActive, errorMessage, "A transmissão demorou demais para responder.",
            )
        }
    }
}

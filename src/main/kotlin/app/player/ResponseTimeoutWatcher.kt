/*
 * Guards against a stream stuck buffering: if started while buffering with no error, it waits 25
 * seconds and, if nothing changed, passes the player's shared state to handlePlaybackError with a
 * timeout message.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class ResponseTimeoutWatcher(
    private val isBuffering: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val items: List<PlayerItem>,
    private val player: ExoPlayer,
    private val currentIndex: MutableIntState,
    private val isLive: MutableState<Any?>,
    private val resumePosition: MutableLongState,
    private val retryCount: MutableIntState,
    private val reloadCounter: MutableIntState,
    private val sourceIndex: MutableIntState,
    private val notice: MutableState<Any?>
) {
    /**
     * Waits 25 seconds and reports a timeout error only if the player is still buffering and no
     * error has appeared in the meantime.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // A watcher started while not buffering, or with an error already shown, never reports.
        if (!isBuffering.value || errorMessage.value != null) return
        // delay is cancellable, so cancelling the calling coroutine during the wait drops the
        // report.
        delay(25_000)
        // Rechecked because buffering may have ended or an error appeared meanwhile; only the
        // start and end of the window are checked.
        if (isBuffering.value && errorMessage.value == null) {
            handlePlaybackError(
                items, player, currentIndex, isLive, resumePosition, retryCount, reloadCounter, sourceIndex, notice,
                isBuffering, errorMessage, "A transmissão demorou demais para responder.",
            )
        }
    }
}

package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

private class PlayerReleaseTask(
    private val loadingState: MutableState<Any?>,
    private val releaseAction: FocusRequester,
    private val monitor: PlaybackStatus,
    private val stopAction: FocusRequester,
    private val errorAction: FocusRequester,
    private val errorMessage: MutableState<String?>,
    private val playingFlag: MutableState<Boolean>
) {
    /**
     * Moves focus once loading has finished: to the release target when there is an error, to the
     * stop target while playing, and to the error target otherwise.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        if (loadingState.value != null) return
        // Waits one frame so the focus targets are attached before focus is requested.
        withFrameNanos { }
        // requestFocus throws when its target is not attached, and that failure is ignored.
        runCatching {
            when {
                errorMessage.value != null -> releaseAction.requestFocus()
                playingFlag.value && !monitor.embedded -> stopAction.requestFocus()
                else -> errorAction.requestFocus()
            }
        }
    }
}

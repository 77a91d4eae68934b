package app.player

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

private class PlayerReleaser(private val releaseAction: FocusRequester) {
    /**
     * Waits one frame and then requests focus for releaseAction. A failure to focus is ignored.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        withFrameNanos { }
        runCatching { releaseAction.requestFocus() }
    }
}

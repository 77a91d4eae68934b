package app.player

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

private class PanelFocuser(private val focusRequester: FocusRequester) {
    /**
     * Waits one frame and then requests focus for focusRequester. A failure to focus is ignored.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // One frame passes first so that the panel's focus target is attached before the request.
        withFrameNanos { }
        runCatching { focusRequester.requestFocus() }
    }
}

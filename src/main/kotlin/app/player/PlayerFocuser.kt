package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

private class PlayerFocuser(
    private val activeSheet: MutableState<Any?>,
    private val retryFocus: FocusRequester,
    private val source: PlaybackStatus,
    private val controlsFocus: FocusRequester,
    private val surfaceFocus: FocusRequester,
    private val errorMessage: MutableState<String?>,
    private val controlsVisible: MutableState<Boolean>
) {
    /**
     * Moves focus while no panel is open: to the retry button when there is an error, to the
     * controls while they are shown for a source that is not embedded, and to the surface otherwise.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // An open panel keeps its own focus, so nothing is moved while one is shown.
        if (activeSheet.value != null) return
        // Waits one frame so the focus targets are attached before focus is requested.
        withFrameNanos { }
        // requestFocus throws when its target is not attached, and that failure is ignored.
        runCatching {
            // Order matters here. An error wins over visible controls, so the retry button gets
            // focus even while the controls show. For an embedded source the controls never take
            // focus.
            when {
                errorMessage.value != null -> retryFocus.requestFocus()
                controlsVisible.value && !source.embedded -> controlsFocus.requestFocus()
                else -> surfaceFocus.requestFocus()
            }
        }
    }
}

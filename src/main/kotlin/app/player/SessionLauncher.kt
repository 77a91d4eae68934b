package app.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private class SessionLauncher(
    private val onInteract: MutableState<Boolean>,
    private val onSeek: MutableState<Boolean>,
    private val barWidth: MutableIntState,
    private val duration: MutableState<Boolean>
) {
    /**
     * Sends every single tap to SessionStep with the shared session state and index.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = SessionStep(onInteract, onSeek, barWidth, duration))
    }
}

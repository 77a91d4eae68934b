package app.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private class SeekBarTapDetector(
    private val onInteract: MutableState<Boolean>,
    private val onSeek: MutableState<Boolean>,
    private val barWidth: MutableIntState,
    private val duration: MutableState<Boolean>
) {
    /**
     * Sends every single tap to SeekBarTap with the seek bar's states and its width.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        // A new SeekBarTap is built each time this runs. detectTapGestures keeps listening until
        // the pointer input is cancelled.
        scope.detectTapGestures(onTap = SeekBarTap(onInteract, onSeek, barWidth, duration))
    }
}

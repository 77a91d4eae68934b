package app.player

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.pix.CopyPixCallback

private class MonitorLauncher(
    private val dragging: MutableState<Boolean>,
    private val currentIndex: MutableIntState,
    private val dragValue: MutableState<Boolean>,
    private val seekState: MutableState<Boolean>,
    private val commitState: MutableState<Boolean>
) {
    /**
     * Drag start, drag updates, drag end and drag cancel each go to their own handler, all sharing
     * the drag state.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectHorizontalDragGestures(
            onDragStart = PlayerSliderHandler(dragging, currentIndex, dragValue),
            onDragEnd = CopyPixCallback(dragValue, seekState, commitState),
            onDragCancel = MonitorAction(dragValue, 4),
            onHorizontalDrag = SeekChangeHandler(dragging, currentIndex, dragValue),
        )
    }
}

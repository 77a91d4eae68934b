package app.player

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import M.c0_2
import M.g0_2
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
            onDragStart = { PlayerSliderHandler(c0_2(dragging), g0_2(currentIndex), c0_2(dragValue)).b(e0.e_2.of(it)) },
            onDragEnd = { CopyPixCallback(c0_2(dragValue), c0_2(seekState), c0_2(commitState)).a() },
            onDragCancel = MonitorAction(dragValue, 4),
            onHorizontalDrag = { change, delta -> SeekChangeHandler(c0_2(dragging), g0_2(currentIndex), c0_2(dragValue)).j(q0.r_2(change), delta) },
        )
    }
}

/*
 * Routes horizontal drags on the seek bar to handlers sharing the same states: drag start to
 * PlayerSliderHandler, each step with its horizontal delta to SeekChangeHandler, drag end to
 * CopyPixCallback and cancellation to DragCancel.
 */
package app.player

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import M.c0_2
import M.g0_2
import app.pix.CopyPixCallback

private class SeekBarDragDetector(
    private val onInteract: MutableState<Boolean>,
    private val barWidth: MutableIntState,
    private val dragFraction: MutableState<Boolean>,
    private val onSeek: MutableState<Boolean>,
    private val duration: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // Start, step and end handlers are built anew per event, so they share progress only
        // through the MutableStates.
        scope.detectHorizontalDragGestures(
            onDragStart = { PlayerSliderHandler(c0_2(onInteract), g0_2(barWidth), c0_2(dragFraction)).b(e0.e_2.of(it)) },
            onDragEnd = { CopyPixCallback(c0_2(dragFraction), c0_2(onSeek), c0_2(duration)).a() },
            onDragCancel = DragCancel(dragFraction, 4),
            onHorizontalDrag = { change, delta -> SeekChangeHandler(c0_2(onInteract), g0_2(barWidth), c0_2(dragFraction)).j(q0.r_2(change), delta) },
        )
    }
}

package app.player

import androidx.compose.runtime.MutableState

/** A cancelled drag on the seek bar (kind 4): drops the dragged fraction, so the bar shows the position again. */
class DragCancel(private val dragFraction: MutableState<*>, private val kind: Int) : () -> Unit {
    /**
     * The cast lets a state of any type be cleared, so readers of this state must accept null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (dragFraction as MutableState<Any?>).value = null
    }
}

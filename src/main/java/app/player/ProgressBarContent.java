/*
 * Stores what the seek bar's drag handler needs and, on each call of j, runs a new
 * SeekBarDragDetector over those states in the given pointer-input scope. It shares the width,
 * duration and callbacks with the tap handler in ProgressBarClick, plus the drag fraction that the
 * tap handler doesn't take.
 */
package app.player;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/** The seek bar's drag pointerInput block: {@link SeekBarDragDetector} follows and commits the drag. */
public final class ProgressBarContent implements j4.e_2 {
    public final MutableState onInteract;
    public final MutableIntState barWidth;
    /**
     * The fraction lives in shared state, so the bar can show the dragged point while the drag is
     * still under way.
     */
    public final MutableState dragFraction;
    public final MutableState onSeek;
    public final MutableState duration;

    public ProgressBarContent(MutableState onInteract, MutableIntState barWidth, MutableState dragFraction, MutableState onSeek, MutableState duration, Continuation continuation) {
        this.onInteract = onInteract;
        this.barWidth = barWidth;
        this.dragFraction = dragFraction;
        this.onSeek = onSeek;
        this.duration = duration;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // The arguments follow the detector's own order, not this constructor's; the scope must be
        // a PointerInputScope, or the cast throws.
        return new SeekBarDragDetector(onInteract, barWidth, dragFraction, onSeek, duration)
                .invoke((PointerInputScope) scope, (Continuation) continuation);
    }
}

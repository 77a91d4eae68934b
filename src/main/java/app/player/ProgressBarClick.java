/*
 * Stores the seek bar's interaction callback, seek callback, measured width and duration for the
 * tap handler. Each call of j builds a new SeekBarTapDetector over the same four states and runs
 * it in the pointer-input scope it is given.
 */
package app.player;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/** The seek bar's tap pointerInput block: {@link SeekBarTapDetector} seeks to the tapped point. */
public final class ProgressBarClick implements j4.e_2 {
    /**
     * The callbacks are kept in MutableState, so a tap uses whatever callbacks the bar holds at
     * that moment.
     */
    public final MutableState onInteract;
    public final MutableState onSeek;
    public final MutableIntState barWidth;
    public final MutableState duration;

    public ProgressBarClick(MutableState onInteract, MutableState onSeek, MutableIntState barWidth, MutableState duration, Continuation continuation) {
        this.onInteract = onInteract;
        this.onSeek = onSeek;
        this.barWidth = barWidth;
        this.duration = duration;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // The scope must be a PointerInputScope, or the cast throws ClassCastException.
        return new SeekBarTapDetector(onInteract, onSeek, barWidth, duration)
                .invoke((PointerInputScope) scope, (Continuation) continuation);
    }
}

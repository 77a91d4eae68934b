/*
 * Stores the ExoPlayer, the live flag, the position, the controls' visibility and an interaction
 * counter for the video surface's tap handling. Each call of j builds a new SurfaceTapDetector
 * over them and runs it in the pointer-input scope it is given.
 */
package app.player;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.coroutines.Continuation;

/** The video surface's pointerInput block: {@link SurfaceTapDetector} handles its taps. */
public final class TapGestureHandler implements j4.e_2 {
    public final ExoPlayer player;
    public final MutableState isLive;
    public final MutableLongState position;
    public final MutableState controlsVisible;
    /**
     * The counter is a MutableIntState shared with the screen, so a tap handled here is visible to
     * the screen's other code as a change in its value.
     */
    public final MutableIntState interactionCounter;

    public TapGestureHandler(ExoPlayer player, MutableState isLive, MutableLongState position, MutableState controlsVisible, MutableIntState interactionCounter, Continuation continuation) {
        this.player = player;
        this.isLive = isLive;
        this.position = position;
        this.controlsVisible = controlsVisible;
        this.interactionCounter = interactionCounter;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // The player goes to the detector directly, so the detector can act on playback itself;
        // the scope must be a PointerInputScope, or the cast throws ClassCastException.
        return new SurfaceTapDetector(player, isLive, position, controlsVisible, interactionCounter)
                .invoke((PointerInputScope) scope, (Continuation) continuation);
    }
}

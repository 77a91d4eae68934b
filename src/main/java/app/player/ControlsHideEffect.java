/*
 * Stores four screen states so the auto-hide coroutine can be started later. Each call of j builds
 * a new ControlsHider over the same four state objects and runs it in the scope it is given.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/** The controls' auto-hide LaunchedEffect: {@link ControlsHider} hides them after 4.5 s of playback. */
public final class ControlsHideEffect implements j4.e_2 {
    /**
     * These are the screen's own state objects, so whatever ControlsHider reads or sets is what
     * the screen reads and shows.
     */
    public final MutableState controlsVisible;
    public final MutableState isPlaying;
    public final MutableState activeSheet;
    public final MutableState errorMessage;

    public ControlsHideEffect(MutableState controlsVisible, MutableState isPlaying, MutableState activeSheet, MutableState errorMessage, Continuation continuation) {
        this.controlsVisible = controlsVisible;
        this.isPlaying = isPlaying;
        this.activeSheet = activeSheet;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // The scope and continuation are cast on entry, so anything other than a CoroutineScope
        // and a Continuation throws ClassCastException.
        return new ControlsHider(controlsVisible, isPlaying, activeSheet, errorMessage)
                .invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}

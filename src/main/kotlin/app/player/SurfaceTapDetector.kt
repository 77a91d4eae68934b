package app.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import app.filmdetail.FilmDetailLoader

/**
 * Wires tap gestures on the player surface: a double tap goes to FilmDetailLoader and a single tap
 * goes to ControlsToggle.
 */
private class SurfaceTapDetector(
    private val player: ExoPlayer,
    private val isLive: MutableState<Boolean>,
    private val position: MutableLongState,
    private val controlsVisible: MutableState<Boolean>,
    private val interactionCounter: MutableIntState
) {
    /**
     * Suspends for as long as the pointer input scope is active, because detectTapGestures keeps
     * listening until it is cancelled.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        // Because onDoubleTap is set, detectTapGestures waits out the double-tap timeout before
        // calling onTap. Toggling the controls therefore lags a single tap slightly.
        // FilmDetailLoader also receives the pointer scope itself.
        scope.detectTapGestures(
            onDoubleTap = FilmDetailLoader(scope, player, isLive, position, controlsVisible, interactionCounter),
            onTap = ControlsToggle(controlsVisible, interactionCounter, 3),
        )
    }
}

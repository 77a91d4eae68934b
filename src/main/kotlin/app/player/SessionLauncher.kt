package app.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private class SessionLauncher(
    private val stateA: MutableState<Boolean>,
    private val stateB: MutableState<Boolean>,
    private val currentIndex: MutableIntState,
    private val stateC: MutableState<Boolean>
) {
    /**
     * Sends every single tap to SessionStep with the shared session state and index.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = SessionStep(stateA, stateB, currentIndex, stateC))
    }
}

package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class ControlsHider(
    private val controlsVisible: MutableState<Boolean>,
    private val isPlaying: MutableState<Boolean>,
    private val activeSheet: MutableState<Any?>,
    private val errorMessage: MutableState<String?>
) {
    /**
     * Hides the controls after 4.5 seconds, but only while they are shown and playing, with no
     * panel open and no error shown.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        if (controlsVisible.value && isPlaying.value && activeSheet.value == null && errorMessage.value == null) {
            // The states are checked only once, before the wait. A change during the 4.5 s does
            // not stop the hide; only cancelling the coroutine does.
            delay(4500)
            controlsVisible.value = false
        }
    }
}

package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class FlagResetter(
    private val readyFlag: MutableState<Boolean>,
    private val playingFlag: MutableState<Boolean>,
    private val errorState: MutableState<Any?>,
    private val messageState: MutableState<String?>
) {
    /**
     * Resets readyFlag after 4.5 seconds, but only when playback is ready and playing with no
     * error or message shown.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        if (readyFlag.value && playingFlag.value && errorState.value == null && messageState.value == null) {
            delay(4500)
            readyFlag.value = false
        }
    }
}

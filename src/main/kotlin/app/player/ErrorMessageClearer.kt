package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class ErrorMessageClearer(private val errorState: MutableState<String?>) {
    /**
     * Clears a shown error message after 3.5 seconds. Does nothing if there is no message.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        if (errorState.value != null) {
            delay(3500)
            errorState.value = null
        }
    }
}

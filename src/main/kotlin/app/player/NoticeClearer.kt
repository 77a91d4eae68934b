package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class NoticeClearer(private val notice: MutableState<String?>) {
    /**
     * Clears a shown notice after 3.5 seconds. Does nothing if there is no notice.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        if (notice.value != null) {
            // The notice is not checked again after the wait, so a notice replaced during it is
            // cleared as well.
            delay(3500)
            notice.value = null
        }
    }
}

package app.tv.pairing

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

internal class ReleaseTvResourcesCoroutine(
    private val resource: focus.FocusRequester,
) {
    suspend fun run(scope: CoroutineScope) {
        // Aguarda o proximo quadro antes de chamar o recurso.
        withFrameNanos { }
        // Any exception from requestFocus is discarded.
        runCatching {
            resource.requestFocus()
        }
    }
}

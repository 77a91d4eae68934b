package app.tv.pairing

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import ui.Releasable

internal class ReleaseTvResourcesCoroutine(
    private val resource: Releasable,
) {
    suspend fun run(scope: CoroutineScope) {
        // Aguarda o proximo quadro antes de chamar o recurso.
        withFrameNanos { }
        // Any exception from release is discarded.
        runCatching {
            resource.release()
        }
    }
}

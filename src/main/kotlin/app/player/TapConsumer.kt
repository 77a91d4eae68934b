/*
 * Listens for single taps and ignores them, since the tap handler is empty.
 */
package app.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private class TapConsumer {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { })
    }
}

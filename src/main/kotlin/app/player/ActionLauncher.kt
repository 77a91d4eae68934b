package app.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private class ActionLauncher(private val action: () -> Unit) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // Runs the action through TapAction on a single tap.
        scope.detectTapGestures(onTap = TapAction(action, 1))
    }
}

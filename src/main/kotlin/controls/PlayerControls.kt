package controls

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.player.PlayerActions
import app.player.PlayerControlsOverlay
import app.player.PlayerUiState

/** The player's controls: [PlayerControlsOverlay] over the video, faded in and out with [visible]. */
object PlayerControls {
    @JvmStatic
    @Composable
    fun render(visible: Boolean, state: PlayerUiState, actions: PlayerActions, focus: focus.FocusRequester) {
        // Wide screens and TVs get the expanded layout (larger title, wider margins).
        val expanded = ui.Layout.wide()
        // Wide layouts get 48 dp margins and others 16 dp. expanded is passed as well, so the
        // overlay also switches its layout.
        val overlay = PlayerControlsOverlay(state, if (expanded) 48f else 16f, expanded, actions, focus)
        AnimatedVisibility(visible, Modifier.fillMaxSize(), enter = fadeIn(), exit = fadeOut()) {
            // The overlay is invoked inside the visibility scope, so it fades in and out with it.
            overlay.invoke(animation.AnimatedScope(this), M.p_2.of(currentComposer), 0)
        }
    }
}

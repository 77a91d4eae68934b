package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** Single tap on the video (kind 3): shows or hides the controls, counted as an interaction. */
class ControlsToggle(
    private val controlsVisible: MutableState<Boolean>,
    private val interactionCounter: MutableIntState,
    private val kind: Int,
) : (Offset) -> Unit {
    /**
     * The offset is not used, so a tap anywhere on the surface toggles.
     */
    override fun invoke(offset: Offset) {
        controlsVisible.value = !controlsVisible.value
        // The counter grows on every tap, whether the tap shows or hides the controls.
        interactionCounter.intValue += 1
    }
}

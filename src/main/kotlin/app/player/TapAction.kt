package app.player

import androidx.compose.ui.geometry.Offset

/** A tap that runs an action (kind 1). */
class TapAction(private val action: () -> Unit, private val kind: Int) : (Offset) -> Unit {
    /**
     * The tap position is ignored; only the action runs.
     */
    override fun invoke(offset: Offset) = action()
}

package app.player

import M.c0_2
import M.g0_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.ui.browse.CatalogCallback

/** A tap on the seek bar: the tap-to-seek callback (CatalogCallback kind 2) gets the tapped offset. */
class SeekBarTap(
    onInteract: MutableState<Boolean>,
    onSeek: MutableState<Boolean>,
    barWidth: MutableIntState,
    duration: MutableState<Boolean>,
) : (Offset) -> Unit {
    /**
     * The callback is built once per SeekBarTap, so every tap on this instance reaches the same
     * callback with the same states.
     */
    private val callback = CatalogCallback(c0_2(onInteract), c0_2(onSeek), g0_2(barWidth), c0_2(duration))

    override fun invoke(offset: Offset) {
        callback.b(e0.e_2.of(offset))
    }
}

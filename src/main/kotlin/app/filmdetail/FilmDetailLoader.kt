package app.filmdetail

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import app.player.VideoPlayerScreen

/**
 * Double tap on the video: skips 10 s back on the left half and 10 s forward on the right half
 * (nothing for live items), shows the controls and counts as an interaction.
 */
class FilmDetailLoader(
    private val scope: PointerInputScope,
    private val player: ExoPlayer,
    private val isLive: MutableState<Boolean>,
    private val position: MutableLongState,
    private val controlsVisible: MutableState<Boolean>,
    private val interactionCounter: MutableIntState,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // The split is at half the view's width. At 1080 px wide, a tap at x = 500 seeks back and
        // a tap at x = 540 seeks forward.
        val delta = if (offset.x < scope.size.width / 2f) -10_000L else 10_000L
        VideoPlayerScreen.seekBy(player, isLive, position, delta)
        controlsVisible.value = true
        // Each double tap raises the counter, so every tap counts as a new interaction.
        interactionCounter.intValue += 1
    }
}

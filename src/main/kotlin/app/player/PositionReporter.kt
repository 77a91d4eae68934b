/*
 * Polls the ExoPlayer every 500 ms in an endless loop and copies its position, duration and
 * buffered position into Compose state. Live status and live offset are refreshed only while the
 * player is ready, and savePosition runs periodically. The loop ends only when the calling
 * coroutine is cancelled at delay.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

private class PositionReporter(
    private val player: ExoPlayer,
    private val items: List<PlayerItem>,
    private val positionState: MutableLongState,
    private val durationState: MutableLongState,
    private val bufferedState: MutableLongState,
    private val currentIndex: MutableIntState,
    private val isLive: MutableState<Boolean>,
    private val liveOffsetState: MutableLongState,
    private val monitor: PlaybackMonitor
) {
    suspend operator fun invoke() {
        var tick = 0
        while (true) {
            positionState.longValue = nonNegativeMs(player.currentPosition)
            val duration = player.duration
            // Duration is unknown (a negative C.TIME_UNSET) before the media is prepared, so any
            // value not above zero is shown as 0.
            durationState.longValue = if (duration > 0) duration else 0L
            bufferedState.longValue = nonNegativeMs(player.bufferedPosition)
            // Outside STATE_READY the live flag and offset keep their last values.
            if (player.playbackState == Player.STATE_READY) {
                // currentIndex must be a valid index into items or this lookup throws.
                isLive.value = items[currentIndex.intValue].live || player.isCurrentMediaItemLive
                liveOffsetState.longValue = if (isLive(isLive)) {
                    // An unknown live offset is shown as 0.
                    player.currentLiveOffset.takeIf { it != C.TIME_UNSET } ?: 0L
                } else {
                    0L
                }
            }
            // Ticks every 500 ms; the position is saved on every tenth tick.
            if (++tick % 10 == 0) savePosition(monitor, isLive, currentIndex, player, items)
            delay(500)
        }
    }
}

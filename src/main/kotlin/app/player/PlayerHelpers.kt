package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

// The player's helpers as its Kotlin watchers call them, handed on to VideoPlayerScreen.

/** A player time in ms as the screen keeps it: never negative (C.TIME_UNSET and the like read 0). */
fun nonNegativeMs(value: Long): Long = value.coerceAtLeast(0L)

/** Whether the current item plays live. */
fun isLive(state: MutableState<Boolean>): Boolean = state.value

/**
 * PositionReporter calls this on every tenth 500 ms tick, so the position is saved about every 5
 * s.
 */
fun savePosition(
    monitor: PlaybackMonitor,
    isLive: MutableState<Boolean>,
    currentIndex: MutableIntState,
    player: ExoPlayer,
    items: List<PlayerItem>,
) = VideoPlayerScreen.savePosition(monitor, isLive, currentIndex, player, items)

/**
 * The states are typed MutableState<*>, so callers holding MutableState<Any?> (such as isLive and
 * notice in ResponseTimeoutWatcher) can pass them unchanged.
 */
fun handlePlaybackError(
    items: List<PlayerItem>,
    player: ExoPlayer,
    currentIndex: MutableIntState,
    isLive: MutableState<*>,
    resumePosition: MutableLongState,
    retryCount: MutableIntState,
    reloadCounter: MutableIntState,
    sourceIndex: MutableIntState,
    notice: MutableState<*>,
    isBuffering: MutableState<*>,
    errorMessage: MutableState<*>,
    message: String,
) = VideoPlayerScreen.handlePlaybackError(
    items, player, currentIndex, isLive, resumePosition, retryCount, reloadCounter, sourceIndex, notice, isBuffering,
    errorMessage, message,
)

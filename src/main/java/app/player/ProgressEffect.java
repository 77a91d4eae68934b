/*
 * Stores the player, item list, position and duration states, current index, live flag, live
 * offset and preferences for the polling loop. Each call of j builds a new PositionReporter over
 * them and runs it with the given continuation, so the reporter writes into the same state objects
 * the screen reads.
 */
package app.player;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.data.PlaybackPreferences;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The player's polling LaunchedEffect: runs {@link PositionReporter} until it is cancelled. */
public final class ProgressEffect implements j4.e_2 {
    /**
     * These nine values reach PositionReporter in constructor order, so adding one means changing
     * this constructor, the field list and the call below together.
     */
    public final ExoPlayer player;
    public final List items;
    public final MutableLongState position;
    public final MutableLongState duration;
    public final MutableLongState buffered;
    public final MutableIntState currentIndex;
    public final MutableState isLive;
    public final MutableLongState liveOffset;
    public final PlaybackPreferences preferences;

    public ProgressEffect(ExoPlayer player, List items, MutableLongState position, MutableLongState duration, MutableLongState buffered, MutableIntState currentIndex, MutableState isLive, MutableLongState liveOffset, PlaybackPreferences preferences, Continuation continuation) {
        this.player = player;
        this.items = items;
        this.position = position;
        this.duration = duration;
        this.buffered = buffered;
        this.currentIndex = currentIndex;
        this.isLive = isLive;
        this.liveOffset = liveOffset;
        this.preferences = preferences;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // Only the continuation is handed on, and no coroutine scope. The preferences are cast to
        // PlaybackMonitor, so the object passed in must be a PlaybackMonitor (a
        // playback.PlaybackCallback over SharedPreferences) or the cast throws ClassCastException.
        return new PositionReporter(player, items, position, duration, buffered, currentIndex, isLive, liveOffset,
                (PlaybackMonitor) preferences).invoke((Continuation) continuation);
    }
}

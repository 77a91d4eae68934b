/*
 * Collects the buffering and error states, the item list, the player and the counters that a
 * stalled load touches, then runs ResponseTimeoutWatcher over them when the effect starts. Each
 * call of j builds a new watcher over the same objects in the given coroutine scope. Its state set
 * is close to the one PlayerListenerEffect gives its listener.
 */
package app.player;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/** The player's stall LaunchedEffect: runs {@link ResponseTimeoutWatcher} once per start. */
public final class StallWatchEffect implements j4.e_2 {
    /**
     * There are nine MutableState, MutableIntState or MutableLongState fields, plus the item list
     * and the ExoPlayer. All are the screen's own objects, so any change the watcher makes shows
     * up on the screen.
     */
    public final MutableState isBuffering;
    public final MutableState errorMessage;
    public final List items;
    public final ExoPlayer player;
    public final MutableIntState currentIndex;
    public final MutableState isLive;
    public final MutableLongState resumePosition;
    public final MutableIntState retryCount;
    public final MutableIntState reloadCounter;
    public final MutableIntState sourceIndex;
    public final MutableState notice;

    public StallWatchEffect(MutableState isBuffering, MutableState errorMessage, List items, ExoPlayer player, MutableIntState currentIndex, MutableState isLive, MutableLongState resumePosition, MutableIntState retryCount, MutableIntState reloadCounter, MutableIntState sourceIndex, MutableState notice, Continuation continuation) {
        this.isBuffering = isBuffering;
        this.errorMessage = errorMessage;
        this.items = items;
        this.player = player;
        this.currentIndex = currentIndex;
        this.isLive = isLive;
        this.resumePosition = resumePosition;
        this.retryCount = retryCount;
        this.reloadCounter = reloadCounter;
        this.sourceIndex = sourceIndex;
        this.notice = notice;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // The arguments go to ResponseTimeoutWatcher in the same order as this constructor takes
        // them, so a new state means changing the constructor, the fields and this call together.
        // The scope must be a CoroutineScope, or the cast throws ClassCastException.
        return new ResponseTimeoutWatcher(isBuffering, errorMessage, items, player, currentIndex, isLive, resumePosition,
                retryCount, reloadCounter, sourceIndex, notice).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}

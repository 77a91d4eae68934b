/*
 * Receives ExoPlayer callbacks and mirrors them into Compose state shared with the player screen:
 * the playing and buffering flags, error and retry state, and a track-change counter. When an item
 * ends, it clears that item's saved progress and either moves to the next entry or calls onExit
 * after the last one. Falling behind a live window is recovered in place, and every other error
 * goes to VideoPlayerScreen.handlePlaybackError with a user-facing message. PlayerReleaseAction
 * takes a listener of this type off the player before releasing it.
 */
package app.player;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import app.data.MediaEntry;
import app.data.PlaybackPreferences;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PlayerEventListener implements Player.Listener {
    public final MutableState isPlaying;
    public final List mediaItems;
    public final Function0 onExit;
    public final MutableState isBuffering;
    public final MutableState errorMessage;
    public final MutableIntState retryCount;
    public final MutableIntState currentIndex;
    public final PlaybackPreferences preferences;
    public final ExoPlayer player;
    public final MutableState isLive;
    public final MutableLongState resumePosition;
    public final MutableIntState sourceIndex;
    public final MutableIntState trackChangeCount;
    public final MutableIntState reloadCounter;
    public final MutableState notice;

    public PlayerEventListener(PlaybackPreferences preferences, MutableState isPlaying, MutableState isBuffering, MutableState errorMessage, MutableState isLive, MutableState notice, MutableIntState retryCount, MutableIntState currentIndex, MutableIntState sourceIndex, MutableIntState trackChangeCount, MutableIntState reloadCounter, MutableLongState resumePosition, ExoPlayer player, Function0 onExit, List mediaItems) {
        this.isPlaying = isPlaying;
        this.mediaItems = mediaItems;
        this.onExit = onExit;
        this.isBuffering = isBuffering;
        this.errorMessage = errorMessage;
        this.retryCount = retryCount;
        this.currentIndex = currentIndex;
        this.preferences = preferences;
        this.player = player;
        this.isLive = isLive;
        this.resumePosition = resumePosition;
        this.sourceIndex = sourceIndex;
        this.trackChangeCount = trackChangeCount;
        this.reloadCounter = reloadCounter;
        this.notice = notice;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.isPlaying.setValue(isPlaying);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // Buffering is true only in STATE_BUFFERING, so READY, ENDED and IDLE all clear it.
        this.isBuffering.setValue(state == Player.STATE_BUFFERING);
        // Reaching READY clears any error that is shown and resets retryCount to 0.
        if (state == Player.STATE_READY) {
            this.errorMessage.setValue(null);
            VideoPlayerScreen.setIntValue(this.retryCount, 0);
        }
        if (state == Player.STATE_ENDED) {
            MutableIntState index = this.currentIndex;
            // The entry that ended is found through currentIndex; a null progressKey means the
            // entry keeps no saved progress.
            String progressKey = ((MediaEntry) this.mediaItems.get(index.getIntValue())).progressKey;
            if (progressKey != null) {
                // Deletes both saved values, e.g. key "ep" removes "ep:pos" and "ep:dur", so
                // StreamLoadCoroutine finds no progress and starts this entry from 0 next time.
                this.preferences.prefs.edit().remove(progressKey.concat(":pos")).remove(progressKey.concat(":dur")).apply();
            }
            // After the last item the screen is left through onExit; any earlier item advances to
            // the next one.
            if (index.getIntValue() >= CollectionsKt.getLastIndex(this.mediaItems)) {
                // With three entries the last index is 2: ending entry 2 calls onExit, while
                // ending entry 1 selects entry 2.
                this.onExit.invoke();
            } else {
                VideoPlayerScreen.selectItem(this.mediaItems, this.player, this.preferences, this.currentIndex, this.isLive, this.resumePosition, this.retryCount, this.sourceIndex, this.errorMessage, this.currentIndex.getIntValue() + 1);
            }
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        // Fell behind the live window: jump back to the live edge
        if (error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
            // After an error the player stops, so seekToDefaultPosition followed by prepare
            // reloads the stream at its default position.
            this.player.seekToDefaultPosition();
            this.player.prepare();
            return;
        }
        // Passes the message to show, in Portuguese, which says the stream did not respond and
        // suggests trying another source or coming back shortly.
        VideoPlayerScreen.handlePlaybackError(this.mediaItems, this.player, this.currentIndex, this.isLive, this.resumePosition, this.retryCount, this.reloadCounter, this.sourceIndex, this.notice, this.isBuffering, this.errorMessage, "Essa transmissão não respondeu. Tente outra fonte ou volte em instantes.");
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        // Bumped on every track change so that anything reading this state sees a new value each
        // time.
        MutableIntState counter = this.trackChangeCount;
        counter.setIntValue(counter.getIntValue() + 1);
    }
}

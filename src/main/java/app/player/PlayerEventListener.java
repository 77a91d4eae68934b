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

/**
 * Bridges player callbacks into Compose state and drives item advance, retries and error display.
 */
public final class PlayerEventListener implements Player.Listener {
    public final MutableState isPlayingState;
    public final List mediaItems;
    public final Function0 restoreAction;
    public final MutableState bufferingState;
    public final MutableState errorState;
    public final MutableIntState startIndex;
    public final MutableIntState currentIndex;
    public final PlaybackPreferences preferences;
    public final ExoPlayer player;
    public final MutableState messageState;
    public final MutableLongState resumePosition;
    public final MutableIntState nextIndex;
    public final MutableIntState trackChangeCount;
    public final MutableIntState retryCount;
    public final MutableState subtitleState;

    public PlayerEventListener(PlaybackPreferences preferences, MutableState isPlayingState, MutableState bufferingState, MutableState errorState, MutableState messageState, MutableState subtitleState, MutableIntState startIndex, MutableIntState currentIndex, MutableIntState nextIndex, MutableIntState trackChangeCount, MutableIntState retryCount, MutableLongState resumePosition, ExoPlayer player, Function0 restoreAction, List mediaItems) {
        this.isPlayingState = isPlayingState;
        this.mediaItems = mediaItems;
        this.restoreAction = restoreAction;
        this.bufferingState = bufferingState;
        this.errorState = errorState;
        this.startIndex = startIndex;
        this.currentIndex = currentIndex;
        this.preferences = preferences;
        this.player = player;
        this.messageState = messageState;
        this.resumePosition = resumePosition;
        this.nextIndex = nextIndex;
        this.trackChangeCount = trackChangeCount;
        this.retryCount = retryCount;
        this.subtitleState = subtitleState;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.isPlayingState.setValue(isPlaying);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // Media3 states: 2 is buffering, 3 ready, 4 ended.
        this.bufferingState.setValue(state == 2);
        if (state == 3) {
            this.errorState.setValue(null);
            // Reaching ready clears the error and resets the counter to 0 so later failures start
            // counting again.
            VideoPlayerScreen.setIntValue(this.startIndex, 0);
        }
        if (state == 4) {
            MutableIntState index = this.currentIndex;
            // Throws if the current index is outside the list; callers keep it in range.
            String progressKey = ((MediaEntry) this.mediaItems.get(index.getIntValue())).progressKey;
            if (progressKey != null) {
                // A finished item drops its saved progress so it will not resume near the end next
                // time.
                this.preferences.prefs.edit().remove(progressKey.concat(":pos")).remove(progressKey.concat(":dur")).apply();
            }
            // The last item restarts through restoreAction; any earlier item advances to the next
            // one.
            if (index.getIntValue() >= CollectionsKt.getLastIndex(this.mediaItems)) {
                this.restoreAction.invoke();
            } else {
                VideoPlayerScreen.selectItem(this.mediaItems, this.player, this.preferences, this.currentIndex, this.messageState, this.resumePosition, this.startIndex, this.nextIndex, this.errorState, this.currentIndex.getIntValue() + 1);
            }
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        // Fell behind the live window: jump back to the live edge
        if (error.errorCode == 1002) {
            // Seek before prepare so the reload starts at the live edge instead of the stale
            // position.
            this.player.seekToDefaultPosition();
            this.player.prepare();
            return;
        }
        // All other errors go to the shared handler, which gets the user-facing message to show.
        VideoPlayerScreen.handlePlaybackError(this.mediaItems, this.player, this.currentIndex, this.messageState, this.resumePosition, this.startIndex, this.retryCount, this.nextIndex, this.subtitleState, this.bufferingState, this.errorState, "Essa transmissão não respondeu. Tente outra fonte ou volte em instantes.");
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        MutableIntState counter = this.trackChangeCount;
        // Counter bumped so Compose can recompute track-dependent UI on each track change.
        counter.setIntValue(counter.getIntValue() + 1);
    }
}

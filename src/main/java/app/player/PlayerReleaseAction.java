/*
 * Cleanup for the player's DisposableEffect: saves the current item's playback position, detaches
 * the event listener and releases the ExoPlayer.
 */
package app.player;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.data.PlaybackPreferences;

import java.util.List;

public final class PlayerReleaseAction implements DisposableEffectResult {
    public final ExoPlayer player;
    public final PlayerEventListener listener;
    public final List mediaItems;
    public final PlaybackPreferences preferences;
    public final MutableIntState currentIndex;
    public final MutableState isLive;

    public PlayerReleaseAction(ExoPlayer player, PlayerEventListener listener, List mediaItems, PlaybackPreferences preferences, MutableIntState currentIndex, MutableState isLive) {
        this.player = player;
        this.listener = listener;
        this.mediaItems = mediaItems;
        this.preferences = preferences;
        this.currentIndex = currentIndex;
        this.isLive = isLive;
    }

    @Override
    public final void dispose() {
        // The position is saved first, while the player still holds it; after release the player
        // can no longer be used.
        VideoPlayerScreen.savePosition(this.preferences, this.isLive, this.currentIndex, this.player, this.mediaItems);
        // The listener is detached before release so it gets no further callbacks from this
        // player.
        this.player.removeListener(this.listener);
        this.player.release();
    }
}

/*
 * Lifecycle observer that acts only on ON_STOP: it stores the current item's position through
 * savePosition, then pauses the player, and ignores every other event.
 */
package app.player;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.data.PlaybackPreferences;

import java.util.List;

public final class PlayerStopObserver implements LifecycleEventObserver {
    public final PlaybackPreferences preferences;
    public final MutableIntState currentIndex;
    public final MutableState isLive;
    public final ExoPlayer player;
    public final List mediaItems;

    public PlayerStopObserver(PlaybackPreferences preferences, MutableState isLive, MutableIntState currentIndex, ExoPlayer player, List mediaItems) {
        this.player = player;
        this.mediaItems = mediaItems;
        this.preferences = preferences;
        this.currentIndex = currentIndex;
        this.isLive = isLive;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            VideoPlayerScreen.savePosition(this.preferences, this.isLive, this.currentIndex, this.player, this.mediaItems);
            // Only playWhenReady is cleared and the player is not released, so playback can
            // continue when it is requested again.
            this.player.setPlayWhenReady(false);
        }
    }
}

/*
 * Binds a PlayerStopObserver to the host's lifecycle for as long as this effect stays in the
 * composition. Each run of b builds a fresh observer from the fields captured at construction and
 * registers it, and the returned DisposableEffectResult removes that same instance.
 */
package playback;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.data.PlaybackPreferences;
import app.player.PlayerStopObserver;

import java.util.List;

/**
 * The player's lifecycle DisposableEffect: while the screen is shown, a {@link PlayerStopObserver}
 * saves the position and pauses when the host stops.
 */
public final class LifecycleEffect implements j4.c_2 {
    public final LifecycleOwner owner;
    public final ExoPlayer player;
    public final List items;
    public final PlaybackPreferences preferences;
    public final MutableIntState currentIndex;
    public final MutableState isLive;

    public LifecycleEffect(LifecycleOwner owner, ExoPlayer player, List items, PlaybackPreferences preferences, MutableIntState currentIndex, MutableState isLive) {
        this.owner = owner;
        this.player = player;
        this.items = items;
        this.preferences = preferences;
        this.currentIndex = currentIndex;
        this.isLive = isLive;
    }

    @Override
    public Object b(Object disposableEffectScope) {
        // The disposal below closes over this exact observer, so removeObserver detaches what this
        // run added, and a rerun of the effect never leaves two observers attached.
        PlayerStopObserver observer = new PlayerStopObserver(preferences, isLive, currentIndex, player, items);
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}

/*
 * Ties the player's event listener to the screen's lifetime. The constructor collects the screen's
 * states, the ExoPlayer, the exit action and the item list; b builds a PlayerEventListener from
 * them, registers it on the player and returns a PlayerReleaseAction holding that same listener.
 * Listener and release action share the same state objects, so what the listener records while
 * playing is what the release action reads when it saves the position.
 */
package app.player;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.data.PlaybackPreferences;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The player's DisposableEffect: attaches a {@link PlayerEventListener} built from the screen's
 * states and returns the {@link PlayerReleaseAction} that saves the position, detaches it and
 * releases the player.
 */
public final class PlayerListenerEffect implements j4.c_2 {
    /**
     * All fifteen fields are passed on to PlayerEventListener, in constructor order; six of them
     * also go to PlayerReleaseAction.
     */
    public final PlaybackPreferences preferences;
    public final MutableState isPlaying;
    public final MutableState isBuffering;
    public final MutableState errorMessage;
    public final MutableState isLive;
    public final MutableState notice;
    public final MutableIntState retryCount;
    public final MutableIntState currentIndex;
    public final MutableIntState sourceIndex;
    public final MutableIntState trackChangeCount;
    public final MutableIntState reloadCounter;
    public final MutableLongState resumePosition;
    public final ExoPlayer player;
    public final Function0 onExit;
    public final List items;

    public PlayerListenerEffect(PlaybackPreferences preferences, MutableState isPlaying, MutableState isBuffering, MutableState errorMessage, MutableState isLive, MutableState notice, MutableIntState retryCount, MutableIntState currentIndex, MutableIntState sourceIndex, MutableIntState trackChangeCount, MutableIntState reloadCounter, MutableLongState resumePosition, ExoPlayer player, Function0 onExit, List items) {
        this.preferences = preferences;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.errorMessage = errorMessage;
        this.isLive = isLive;
        this.notice = notice;
        this.retryCount = retryCount;
        this.currentIndex = currentIndex;
        this.sourceIndex = sourceIndex;
        this.trackChangeCount = trackChangeCount;
        this.reloadCounter = reloadCounter;
        this.resumePosition = resumePosition;
        this.player = player;
        this.onExit = onExit;
        this.items = items;
    }

    @Override
    public Object b(Object disposableEffectScope) {
        // A new listener is built on every call of b, so each call attaches its own listener
        // rather than reusing one.
        PlayerEventListener listener = new PlayerEventListener(preferences, isPlaying, isBuffering, errorMessage, isLive,
                notice, retryCount, currentIndex, sourceIndex, trackChangeCount, reloadCounter, resumePosition, player,
                onExit, items);
        // The listener is registered before the release action is made, so events reach the screen
        // as soon as the effect is set up.
        player.addListener(listener);
        // The release action gets the exact listener added above, which it needs in order to
        // detach that instance; it also gets the items, preferences, current index and live flag
        // it uses to save the position.
        return new PlayerReleaseAction(player, listener, items, preferences, currentIndex, isLive);
    }
}

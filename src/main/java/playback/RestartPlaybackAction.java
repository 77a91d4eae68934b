/*
 * Handles a play/pause press by passing the player and its error, retry and reload state to
 * togglePlayback, then bumping a separate interaction counter.
 */
package playback;

import M.c0_2;
import M.g0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.VideoPlayerScreen;

/** Play/pause of the controls: {@link VideoPlayerScreen#togglePlayback}, counted as an interaction. */
public final class RestartPlaybackAction implements j4.a_2 {
    public final ExoPlayer player;
    public final c0_2 errorMessage;
    public final g0_2 retryCount;
    public final g0_2 reloadCounter;
    /**
     * togglePlayback never receives this counter; only the increment in a() changes it here.
     */
    public final g0_2 interactionCounter;

    public RestartPlaybackAction(ExoPlayer player, c0_2 errorMessage, g0_2 retryCount, g0_2 reloadCounter, g0_2 interactionCounter) {
        this.player = player;
        this.errorMessage = errorMessage;
        this.retryCount = retryCount;
        this.reloadCounter = reloadCounter;
        this.interactionCounter = interactionCounter;
    }

    @Override
    public Object a() {
        VideoPlayerScreen.togglePlayback(player, errorMessage, retryCount, reloadCounter);
        // Runs after the toggle and unconditionally, so the interaction counter rises once per
        // press, whatever togglePlayback changed.
        VideoPlayerScreen.incrementIndex(interactionCounter);
        return kotlin.Unit.INSTANCE;
    }
}

package app.player;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.data.PlaybackPreferences;
import app.data.StreamSource;

import java.util.List;
import functions.Function1;

/**
 * Remote and keyboard key handler. Returning true consumes the event; false lets it reach other
 * focus targets.
 */
public final class KeyEventHandler implements Function1 {
    public final ExoPlayer player;
    public final boolean isPlaylist;
    public final StreamSource currentSource;
    public final MutableState errorMessage;
    public final MutableIntState retryCount;
    public final MutableIntState sourceIndex;
    public final MutableState userActiveState;
    public final MutableIntState interactionCounter;
    public final MutableState seekPositionState;
    public final MutableLongState seekPosition;
    public final MutableIntState playlistIndex;
    public final List playlist;
    public final PlaybackPreferences preferences;
    public final MutableLongState nextPosition;
    public final MutableIntState nextSourceIndex;
    public final MutableState errorState;

    public KeyEventHandler(ExoPlayer player, boolean isPlaylist, StreamSource currentSource, MutableState errorMessage, MutableIntState retryCount, MutableIntState sourceIndex, MutableState userActiveState, MutableIntState interactionCounter, MutableState seekPositionState, MutableLongState seekPosition, MutableIntState playlistIndex, List playlist, PlaybackPreferences preferences, MutableLongState nextPosition, MutableIntState nextSourceIndex, MutableState errorState) {
        this.player = player;
        this.isPlaylist = isPlaylist;
        this.currentSource = currentSource;
        this.errorMessage = errorMessage;
        this.retryCount = retryCount;
        this.sourceIndex = sourceIndex;
        this.userActiveState = userActiveState;
        this.interactionCounter = interactionCounter;
        this.seekPositionState = seekPositionState;
        this.seekPosition = seekPosition;
        this.playlistIndex = playlistIndex;
        this.playlist = playlist;
        this.preferences = preferences;
        this.nextPosition = nextPosition;
        this.nextSourceIndex = nextSourceIndex;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((o0.b_2) obj).a;
        // Actions only run on key down; the matching key up is still consumed
        boolean selected = d2.b_2.m(o0.c_2.p0(keyEvent), 2);
        long keyCode = d4.a_2.e(keyEvent.getKeyCode());
        // Dedicated media keys are handled before any state checks, so they work even while an
        // error is shown or an embed is active.
        if (o0.a_2.a(keyCode, o0.a_2.q)) {
            if (selected) {
                VideoPlayerScreen.togglePlayback(this.player, this.errorMessage, this.retryCount, this.sourceIndex);
                this.userActiveState.setValue(Boolean.TRUE);
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
            return Boolean.TRUE;
        }
        if (o0.a_2.a(keyCode, o0.a_2.o)) {
            if (selected) {
                this.player.setPlayWhenReady(true);
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
            return Boolean.TRUE;
        }
        if (o0.a_2.a(keyCode, o0.a_2.p)) {
            if (selected) {
                this.player.setPlayWhenReady(false);
                this.userActiveState.setValue(Boolean.TRUE);
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
            return Boolean.TRUE;
        }
        if (o0.a_2.a(keyCode, o0.a_2.t)) {
            if (selected) {
                // Media keys seek in fixed 10 000 ms steps, forward here and backward below.
                VideoPlayerScreen.seekBy(this.player, this.seekPositionState, this.seekPosition, 10000L);
                this.userActiveState.setValue(Boolean.TRUE);
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
            return Boolean.TRUE;
        }
        if (o0.a_2.a(keyCode, o0.a_2.s)) {
            if (selected) {
                VideoPlayerScreen.seekBy(this.player, this.seekPositionState, this.seekPosition, -10000L);
                this.userActiveState.setValue(Boolean.TRUE);
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
            return Boolean.TRUE;
        }
        // Next-item key only advances in playlists; outside one it is still consumed so nothing
        // else reacts to it.
        if (o0.a_2.a(keyCode, o0.a_2.r)) {
            if (selected && this.isPlaylist) {
                // Index + 1 is passed without a bound check here; selectItem receives it as is.
                VideoPlayerScreen.selectItem(this.playlist, this.player, this.preferences, this.playlistIndex, this.seekPositionState, this.nextPosition, this.retryCount, this.nextSourceIndex, this.errorMessage, this.playlistIndex.getIntValue() + 1);
            }
            return Boolean.TRUE;
        }
        // With an error showing or an embedded source, navigation keys are left for the on-screen
        // controls.
        if (this.errorState.getValue() != null || this.errorMessage.getValue() != null || this.currentSource.embedded) {
            return Boolean.FALSE;
        }
        // While controls are visible, directional keys go to focus navigation; a key down still
        // counts as interaction, which keeps the controls from hiding.
        if (((Boolean) this.userActiveState.getValue()).booleanValue()) {
            if (selected) {
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
            return Boolean.FALSE;
        }
        // Below this point controls are hidden, so the first key press acts directly and then
        // reveals the controls.
        long keyCode2 = d4.a_2.e(keyEvent.getKeyCode());
        if (o0.a_2.a(keyCode2, o0.a_2.g) || o0.a_2.a(keyCode2, o0.a_2.j) || o0.a_2.a(keyCode2, o0.a_2.n) || o0.a_2.a(keyCode2, o0.a_2.i)) {
            if (selected) {
                VideoPlayerScreen.togglePlayback(this.player, this.errorMessage, this.retryCount, this.sourceIndex);
                this.userActiveState.setValue(Boolean.TRUE);
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
        } else if (o0.a_2.a(keyCode2, o0.a_2.e)) {
            if (selected) {
                VideoPlayerScreen.seekBy(this.player, this.seekPositionState, this.seekPosition, -10000L);
                this.userActiveState.setValue(Boolean.TRUE);
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
        } else if (o0.a_2.a(keyCode2, o0.a_2.f)) {
            if (selected) {
                VideoPlayerScreen.seekBy(this.player, this.seekPositionState, this.seekPosition, 10000L);
                this.userActiveState.setValue(Boolean.TRUE);
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
        } else if (!o0.a_2.a(keyCode2, o0.a_2.c) && !o0.a_2.a(keyCode2, o0.a_2.d)) {
            return Boolean.FALSE;
        } else {
            // These keys only reveal the controls without changing playback.
            if (selected) {
                this.userActiveState.setValue(Boolean.TRUE);
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
        }
        return Boolean.TRUE;
    }
}

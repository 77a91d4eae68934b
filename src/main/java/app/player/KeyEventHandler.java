/*
 * Maps key events on the player screen to playback actions and returns Boolean.TRUE when an event
 * is consumed or Boolean.FALSE to let other handlers have it. Six keys are checked first and are
 * always consumed: toggle, play, pause, seek forward, seek back and next item. Any other key is
 * left alone while a sheet is open, an error is shown or the source is embedded, and also while
 * the controls are visible, so the controls receive it. Only with the controls hidden does a
 * further set of keys toggle playback, seek or just reveal the controls. Each handled key-down
 * records an interaction through incrementIndex on interactionCounter.
 */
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
import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyEventHandler implements Function1 {
    public final ExoPlayer player;
    /**
     * Fixed at construction; when false, the next-item key is swallowed without effect.
     */
    public final boolean hasNext;
    public final StreamSource currentSource;
    public final MutableState errorMessage;
    public final MutableIntState retryCount;
    public final MutableIntState reloadCounter;
    public final MutableState controlsVisible;
    public final MutableIntState interactionCounter;
    public final MutableState isLive;
    public final MutableLongState position;
    public final MutableIntState currentIndex;
    /**
     * Passed to selectItem together with currentIndex + 1 to move to the following entry.
     */
    public final List playlist;
    public final PlaybackPreferences preferences;
    public final MutableLongState resumePosition;
    public final MutableIntState sourceIndex;
    /**
     * A non-null value means a sheet is open; the handler then lets every key except the six
     * priority keys pass through.
     */
    public final MutableState activeSheet;

    public KeyEventHandler(ExoPlayer player, boolean hasNext, StreamSource currentSource, MutableState errorMessage, MutableIntState retryCount, MutableIntState reloadCounter, MutableState controlsVisible, MutableIntState interactionCounter, MutableState isLive, MutableLongState position, MutableIntState currentIndex, List playlist, PlaybackPreferences preferences, MutableLongState resumePosition, MutableIntState sourceIndex, MutableState activeSheet) {
        this.player = player;
        this.hasNext = hasNext;
        this.currentSource = currentSource;
        this.errorMessage = errorMessage;
        this.retryCount = retryCount;
        this.reloadCounter = reloadCounter;
        this.controlsVisible = controlsVisible;
        this.interactionCounter = interactionCounter;
        this.isLive = isLive;
        this.position = position;
        this.currentIndex = currentIndex;
        this.playlist = playlist;
        this.preferences = preferences;
        this.resumePosition = resumePosition;
        this.sourceIndex = sourceIndex;
        this.activeSheet = activeSheet;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((o0.b_2) event).a;
        // Actions only run on key down; the matching key up is still consumed
        boolean keyDown = d2.b_2.m(o0.c_2.p0(keyEvent), 2);
        // Converts the Android key code into a Compose Key value so it can be compared with the
        // key constants below.
        long keyCode = Key_androidKt.Key(keyEvent.getKeyCode());
        // Priority keys are handled before the sheet, error and embedded checks, so they still
        // work while any of those is showing.
        if (o0.a_2.a(keyCode, o0.a_2.q)) {
            if (keyDown) {
                VideoPlayerScreen.togglePlayback(this.player, this.errorMessage, this.retryCount, this.reloadCounter);
                this.controlsVisible.setValue(Boolean.TRUE);
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
            return Boolean.TRUE;
        }
        if (o0.a_2.a(keyCode, o0.a_2.o)) {
            if (keyDown) {
                // Play and pause set playWhenReady directly instead of toggling it, and only pause
                // forces the controls visible.
                this.player.setPlayWhenReady(true);
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
            return Boolean.TRUE;
        }
        if (o0.a_2.a(keyCode, o0.a_2.p)) {
            if (keyDown) {
                this.player.setPlayWhenReady(false);
                this.controlsVisible.setValue(Boolean.TRUE);
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
            return Boolean.TRUE;
        }
        if (o0.a_2.a(keyCode, o0.a_2.t)) {
            if (keyDown) {
                // A +10000 step; the seek-back key below uses -10000, and seekBy also receives
                // isLive and position.
                VideoPlayerScreen.seekBy(this.player, this.isLive, this.position, 10000L);
                this.controlsVisible.setValue(Boolean.TRUE);
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
            return Boolean.TRUE;
        }
        if (o0.a_2.a(keyCode, o0.a_2.s)) {
            if (keyDown) {
                VideoPlayerScreen.seekBy(this.player, this.isLive, this.position, -10000L);
                this.controlsVisible.setValue(Boolean.TRUE);
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
            return Boolean.TRUE;
        }
        // Next-item key only advances when there is a next item; otherwise it is still consumed so
        // nothing else reacts to it.
        if (o0.a_2.a(keyCode, o0.a_2.r)) {
            if (keyDown && this.hasNext) {
                // Example: with currentIndex 2, selectItem is asked for entry 3.
                VideoPlayerScreen.selectItem(this.playlist, this.player, this.preferences, this.currentIndex, this.isLive, this.resumePosition, this.retryCount, this.sourceIndex, this.errorMessage, this.currentIndex.getIntValue() + 1);
            }
            return Boolean.TRUE;
        }
        // From here on, an open sheet, a visible error or an embedded source returns FALSE so the
        // event reaches whatever else is listening.
        if (this.activeSheet.getValue() != null || this.errorMessage.getValue() != null || this.currentSource.embedded) {
            return Boolean.FALSE;
        }
        // With the controls on screen, the key is left for them to act on, but a key-down still
        // counts as an interaction.
        if (((Boolean) this.controlsVisible.getValue()).booleanValue()) {
            if (keyDown) {
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
            return Boolean.FALSE;
        }
        long keyCode2 = Key_androidKt.Key(keyEvent.getKeyCode());
        // With the controls hidden, any of these four keys toggles playback and reveals the
        // controls in one press.
        if (o0.a_2.a(keyCode2, o0.a_2.g) || o0.a_2.a(keyCode2, o0.a_2.j) || o0.a_2.a(keyCode2, o0.a_2.n) || o0.a_2.a(keyCode2, o0.a_2.i)) {
            if (keyDown) {
                VideoPlayerScreen.togglePlayback(this.player, this.errorMessage, this.retryCount, this.reloadCounter);
                this.controlsVisible.setValue(Boolean.TRUE);
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
        } else if (o0.a_2.a(keyCode2, o0.a_2.e)) {
            // Back step of -10000, the same as the priority seek-back key.
            if (keyDown) {
                VideoPlayerScreen.seekBy(this.player, this.isLive, this.position, -10000L);
                this.controlsVisible.setValue(Boolean.TRUE);
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
        } else if (o0.a_2.a(keyCode2, o0.a_2.f)) {
            if (keyDown) {
                VideoPlayerScreen.seekBy(this.player, this.isLive, this.position, 10000L);
                this.controlsVisible.setValue(Boolean.TRUE);
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
        } else if (!o0.a_2.a(keyCode2, o0.a_2.c) && !o0.a_2.a(keyCode2, o0.a_2.d)) {
            // Any key outside the handled set is not consumed.
            return Boolean.FALSE;
        } else {
            // The last two keys only reveal the controls and record the interaction, with no
            // change to playback.
            if (keyDown) {
                this.controlsVisible.setValue(Boolean.TRUE);
                VideoPlayerScreen.incrementIndex(this.interactionCounter);
            }
        }
        // Reached only by handled keys, so their key-up events are consumed as well.
        return Boolean.TRUE;
    }
}

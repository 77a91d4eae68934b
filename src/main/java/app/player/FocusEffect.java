/*
 * Stores the player's focus requesters, its source and three screen states, then hands them to
 * PlayerFocuser when the effect starts. Each call of j builds a new PlayerFocuser over the same
 * objects and runs it in the given coroutine scope.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import playlist.VideoSource;

/** The player's focus LaunchedEffect: {@link PlayerFocuser} focuses retry, play/pause or the surface. */
public final class FocusEffect implements j4.e_2 {
    /**
     * The three MutableState fields are the screen's own objects, so PlayerFocuser sees the sheet,
     * error and controls visibility as they are when it runs.
     */
    public final MutableState activeSheet;
    public final focus.FocusRequester retryFocus;
    public final VideoSource source;
    public final focus.FocusRequester controlsFocus;
    public final focus.FocusRequester surfaceFocus;
    public final MutableState errorMessage;
    public final MutableState controlsVisible;

    public FocusEffect(MutableState activeSheet, focus.FocusRequester retryFocus, VideoSource source, focus.FocusRequester controlsFocus, focus.FocusRequester surfaceFocus, MutableState errorMessage, MutableState controlsVisible, Continuation continuation) {
        this.activeSheet = activeSheet;
        this.retryFocus = retryFocus;
        this.source = source;
        this.controlsFocus = controlsFocus;
        this.surfaceFocus = surfaceFocus;
        this.errorMessage = errorMessage;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // PlayerFocuser gets field a of each focus.FocusRequester rather than the wrapper, and the
        // source cast to PlaybackStatus, so source must be a PlaybackStatus or the cast throws
        // ClassCastException.
        return new PlayerFocuser(activeSheet, retryFocus.a, (PlaybackStatus) source, controlsFocus.a, surfaceFocus.a,
                errorMessage, controlsVisible).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}

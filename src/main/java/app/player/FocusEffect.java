package app.player;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import playlist.VideoSource;

/** The player's focus LaunchedEffect: {@link PlayerFocuser} focuses retry, play/pause or the surface. */
public final class FocusEffect implements j4.e_2 {
    public final MutableState activeSheet;
    public final d0.o_2 retryFocus;
    public final VideoSource source;
    public final d0.o_2 controlsFocus;
    public final d0.o_2 surfaceFocus;
    public final MutableState errorMessage;
    public final MutableState controlsVisible;

    public FocusEffect(MutableState activeSheet, d0.o_2 retryFocus, VideoSource source, d0.o_2 controlsFocus, d0.o_2 surfaceFocus, MutableState errorMessage, MutableState controlsVisible, Continuation continuation) {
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
        return new PlayerFocuser(activeSheet, retryFocus.a, (PlaybackStatus) source, controlsFocus.a, surfaceFocus.a,
                errorMessage, controlsVisible).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}

/*
 * A no-argument callback that either submits an authentication form through AuthForms.submit or
 * moves a player to another playlist item through VideoPlayerScreen.selectItem. Object-typed
 * fields hold the arguments for both cases, so what each field holds depends on the constructor
 * used. The casts in invoke assume that kind matches that constructor.
 */
package app.login;

import kotlin.Unit;

import app.network.ApiClient;
import app.player.VideoPlayerScreen;

import playback.PlaybackCallback;

import navigation.Navigator;

import androidx.media3.exoplayer.ExoPlayer;

import forms.AuthForms;

import java.util.List;

import auth.Authenticator;
import functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class PlaybackAction implements Function0 {

    public final Object holder;

    public final Object callback;

    public final Object skipCounter;

    public final MutableState state;

    public final MutableState state2;

    public final Object playlist;

    public final Object player;

    public final Object repository;

    public final Object retryCounter;

    // 0 and 1 submit the form, any other value advances the playlist
    public final int kind;

    /**
     * Playlist case, with kind fixed at 2: holder is the index counter, callback and skipCounter
     * are integer states, and retryCounter is the playback callback. The state passed as
     * repository must really be a MutableLongState, or invoke throws ClassCastException.
     */
    public PlaybackAction(MutableIntState holder, List playlist, ExoPlayer player, PlaybackCallback retryCounter, MutableState state, MutableState repository, MutableIntState callback, MutableIntState skipCounter, MutableState state2) {
        this.kind = 2;
        this.holder = holder;
        this.playlist = playlist;
        this.player = player;
        this.retryCounter = retryCounter;
        this.state = state;
        this.repository = repository;
        this.callback = callback;
        this.skipCounter = skipCounter;
        this.state2 = state2;
    }

    /**
     * Form case: holder is the authenticator, callback the navigator, skipCounter the completion
     * callback and retryCounter a state. kind must be 0 or 1, because any other value sends the
     * authenticator into the MutableIntState cast and throws ClassCastException.
     */
    public PlaybackAction(Authenticator authenticator, MutableState state, MutableState state2, MutableState playlist, MutableState player, ApiClient repository, Navigator callback, Function0 skipCounter, MutableState retryCounter, int kind) {
        this.kind = kind;
        this.holder = authenticator;
        this.state = state;
        this.state2 = state2;
        this.playlist = playlist;
        this.player = player;
        this.repository = repository;
        this.callback = callback;
        this.skipCounter = skipCounter;
        this.retryCounter = retryCounter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 run identical code, passing the fields in the order submit takes them.
            case 0: {
                Authenticator authenticator = (Authenticator) this.holder;
                Navigator navigator = (Navigator) this.callback;
                Function0 onDone = (Function0) this.skipCounter;
                MutableState retry = (MutableState) this.retryCounter;
                AuthForms.submit(authenticator, this.state, this.state2, (MutableState) this.playlist, (MutableState) this.player, (ApiClient) this.repository, navigator, onDone, retry);
                return Unit.INSTANCE;
            }
            case 1: {
                Authenticator authenticator = (Authenticator) this.holder;
                Navigator navigator = (Navigator) this.callback;
                Function0 onDone = (Function0) this.skipCounter;
                MutableState retry = (MutableState) this.retryCounter;
                AuthForms.submit(authenticator, this.state, this.state2, (MutableState) this.playlist, (MutableState) this.player, (ApiClient) this.repository, navigator, onDone, retry);
                return Unit.INSTANCE;
            }
            default: {
                MutableIntState intState = (MutableIntState) this.holder;
                // The target index is one past the current value, e.g. 3 gives 4. This method does
                // not write it back; selectItem receives both the counter and the new value.
                int value = intState.getIntValue() + 1;
                VideoPlayerScreen.selectItem((List) this.playlist, (ExoPlayer) this.player, (PlaybackCallback) this.retryCounter, intState, this.state, (androidx.compose.runtime.MutableLongState) this.repository, (MutableIntState) this.callback, (MutableIntState) this.skipCounter, this.state2, value);
                return Unit.INSTANCE;
            }
        }
    }
}

package app.player;

import M.c0_2;
import M.g0_2;
import M.h0_2;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Repassa os estados capturados para {@link VideoPlayerScreen#selectSource}.
 */
public final class PlayerInitAction implements j4.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final c0_2 positionState;
    public final h0_2 stateHolder;
    public final g0_2 resizeState;
    public final c0_2 visibleState;
    public final g0_2 seekState;
    public final g0_2 volumeState;

    /**
     * The parameter order differs from the field order; kind and all the states are forwarded
     * unchanged to selectSource on every call.
     */
    public PlayerInitAction(int kind, c0_2 positionState, c0_2 visibleState, g0_2 resizeState, g0_2 seekState, g0_2 volumeState, h0_2 stateHolder, ExoPlayer exoPlayer) {
        this.kind = kind;
        this.player = exoPlayer;
        this.positionState = positionState;
        this.stateHolder = stateHolder;
        this.resizeState = resizeState;
        this.visibleState = visibleState;
        this.seekState = seekState;
        this.volumeState = volumeState;
    }

    @Override
    public final Object a() {
        // The states are read from fields at call time, so the action needs no rebuilding when
        // their values change.
        ExoPlayer exoPlayer = this.player;
        c0_2 position = this.positionState;
        h0_2 holder = this.stateHolder;
        g0_2 resize = this.resizeState;
        c0_2 visible = this.visibleState;
        g0_2 seek = this.seekState;
        g0_2 volume = this.volumeState;
        // selectSource receives the states in the constructor's order, not the field order; keep
        // both in step if one changes.
        VideoPlayerScreen.selectSource(this.kind, position, visible, resize, seek, volume, holder, exoPlayer);
        return W3.y_2.a;
    }
}

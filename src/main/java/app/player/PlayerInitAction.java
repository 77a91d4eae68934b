package app.player;

import M.c0_2;
import M.g0_2;
import M.h0_2;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Repassa os estados capturados para {@link VideoPlayerScreen#selectSource}.
 */
public final class PlayerInitAction implements j4.a_2 {
    public final int index;
    public final ExoPlayer player;
    public final c0_2 isLive;
    public final h0_2 resumePosition;
    public final g0_2 retryCount;
    public final c0_2 errorMessage;
    public final g0_2 sourceIndex;
    public final g0_2 reloadCounter;

    /**
     * The parameter order differs from the field order; index and all the states are forwarded
     * unchanged to selectSource on every call.
     */
    public PlayerInitAction(int index, c0_2 isLive, c0_2 errorMessage, g0_2 retryCount, g0_2 sourceIndex, g0_2 reloadCounter, h0_2 resumePosition, ExoPlayer exoPlayer) {
        this.index = index;
        this.player = exoPlayer;
        this.isLive = isLive;
        this.resumePosition = resumePosition;
        this.retryCount = retryCount;
        this.errorMessage = errorMessage;
        this.sourceIndex = sourceIndex;
        this.reloadCounter = reloadCounter;
    }

    @Override
    public final Object a() {
        // The states are read from fields at call time, so the action needs no rebuilding when
        // their values change.
        // selectSource receives the states in the constructor's order, not the field order; keep
        // both in step if one changes.
        VideoPlayerScreen.selectSource(this.index, this.isLive, this.errorMessage, this.retryCount, this.sourceIndex, this.reloadCounter, this.resumePosition, this.player);
        return kotlin.Unit.INSTANCE;
    }
}

package app.player;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import functions.Function0;

/**
 * Reload action ("Recarregar"): selects the current source again, which reloads it.
 */
public final class PlayerRestoreAction implements Function0 {
    public final MutableIntState sourceIndex;
    public final ExoPlayer player;
    public final MutableState isLive;
    public final MutableLongState resumePosition;
    public final MutableIntState retryCount;
    public final MutableState errorMessage;
    public final MutableIntState reloadCounter;
    public final MutableIntState interactionCounter;

    public PlayerRestoreAction(MutableIntState sourceIndex, ExoPlayer player, MutableState isLive, MutableLongState resumePosition, MutableIntState retryCount, MutableState errorMessage, MutableIntState reloadCounter, MutableIntState interactionCounter) {
        this.sourceIndex = sourceIndex;
        this.player = player;
        this.isLive = isLive;
        this.resumePosition = resumePosition;
        this.retryCount = retryCount;
        this.errorMessage = errorMessage;
        this.reloadCounter = reloadCounter;
        this.interactionCounter = interactionCounter;
    }

    @Override
    public final Object invoke() {
        int index = this.sourceIndex.getIntValue();
        // Selects the current source itself, so the same source is reloaded.
        VideoPlayerScreen.selectSource(index, this.isLive, this.errorMessage, this.retryCount, this.sourceIndex, this.reloadCounter, this.resumePosition, this.player);
        // The interaction is counted after the reload, which keeps the controls from hiding at
        // once.
        VideoPlayerScreen.incrementIndex(this.interactionCounter);
        return Unit.INSTANCE;
    }
}

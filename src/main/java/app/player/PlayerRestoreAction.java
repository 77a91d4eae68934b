package app.player;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import j4.Function0;

/**
 * Restart action for the current item, run when the last item ends.
 */
public final class PlayerRestoreAction implements Function0 {
    public final MutableIntState currentIndex;
    public final ExoPlayer player;
    public final MutableState playingState;
    public final MutableLongState resumePosition;
    public final MutableIntState nextIndex;
    public final MutableState sessionState;
    public final MutableIntState loopCount;
    public final MutableIntState stopCount;

    public PlayerRestoreAction(MutableIntState currentIndex, ExoPlayer player, MutableState playingState, MutableLongState resumePosition, MutableIntState nextIndex, MutableState sessionState, MutableIntState loopCount, MutableIntState stopCount) {
        this.currentIndex = currentIndex;
        this.player = player;
        this.playingState = playingState;
        this.resumePosition = resumePosition;
        this.nextIndex = nextIndex;
        this.sessionState = sessionState;
        this.loopCount = loopCount;
        this.stopCount = stopCount;
    }

    @Override
    public final Object invoke() {
        int index = this.currentIndex.getIntValue();
        ExoPlayer exoPlayer = this.player;
        // Skips to the current index itself, so the same item is reloaded rather than advancing.
        VideoPlayerScreen.selectSource(index, this.playingState, this.sessionState, this.nextIndex, this.currentIndex, this.loopCount, this.resumePosition, exoPlayer);
        // Bumping this counter after the skip lets observers react to the restart even when the
        // index value is unchanged.
        VideoPlayerScreen.incrementIndex(this.stopCount);
        return Unit.INSTANCE;
    }
}

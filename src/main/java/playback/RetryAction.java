package playback;

import M.c0_2;
import M.g0_2;

import app.player.VideoPlayerScreen;

/**
 * "Tentar de novo" on the error screen (kind 1): clears the error and the retry count and loads the
 * item again from its first source, so the failover ladder starts over.
 */
public final class RetryAction implements j4.a_2 {
    public final g0_2 retryCount;
    public final g0_2 sourceIndex;
    public final c0_2 errorMessage;
    public final g0_2 reloadCounter;
    public final int kind;

    public RetryAction(g0_2 retryCount, g0_2 sourceIndex, c0_2 errorMessage, g0_2 reloadCounter, int kind) {
        this.retryCount = retryCount;
        this.sourceIndex = sourceIndex;
        this.errorMessage = errorMessage;
        this.reloadCounter = reloadCounter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        errorMessage.setValue(null);
        VideoPlayerScreen.setIntValue(retryCount, 0);
        // Index 0 is the item's first source, where the failover ladder starts.
        VideoPlayerScreen.setIntValue(sourceIndex, 0);
        // Bumped last, so the reload starts after the error, retry count and source index are
        // already reset.
        VideoPlayerScreen.incrementIndex(reloadCounter);
        return kotlin.Unit.INSTANCE;
    }
}

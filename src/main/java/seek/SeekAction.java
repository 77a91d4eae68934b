package seek;

import M.h0_2;

import androidx.media3.exoplayer.ExoPlayer;

/** The seek bar's absolute seek (kind 4): moves the player to the given time in ms and shows it at once. */
public final class SeekAction implements j4.c_2 {
    public final ExoPlayer player;
    public final int kind;
    public final h0_2 position;

    public SeekAction(ExoPlayer player, int kind, h0_2 position) {
        this.player = player;
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object b(Object positionMs) {
        // Any Number is accepted, so an Int or Float also works; a fraction is truncated.
        long target = ((Number) positionMs).longValue();
        player.seekTo(target);
        // Set at once, so the bar shows the target before the player reports its new position.
        position.setLongValue(target);
        return kotlin.Unit.INSTANCE;
    }
}

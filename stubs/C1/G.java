package C1;

import androidx.media3.exoplayer.SimpleExoPlayer;

/**
 * Stands for media3's ExoPlayerImpl: a real ExoPlayer (SimpleExoPlayer hands every call to an
 * ExoPlayerImpl) built from the builder {@link s_2}, with the minified members the app calls.
 */
@SuppressWarnings("deprecation")
public class G extends SimpleExoPlayer {
    /** Stands for the playback info that isPlaying reads; {@link #i0()} refreshes it. */
    public static final class Info {
        /** playbackSuppressionReason */
        public int n;
    }

    public final Info g0 = new Info();

    public G(s_2 builder) {
        super(builder.a());
    }

    /** seekTo(positionMs) in the current item; the command is COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM. */
    public final void m(long positionMs, int command) {
        // command is ignored; seekTo(positionMs) always seeks with
        // COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM.
        seekTo(positionMs);
    }

    /** getTrackSelectionParameters */
    public final P1.k_2 N() {
        return new P1.k_2(getTrackSelectionParameters());
    }

    /** setTrackSelectionParameters */
    public final void b0(P1.k_2 parameters) {
        setTrackSelectionParameters(parameters.a);
    }

    /** verifyApplicationThread, after which {@link #g0} holds the current suppression reason. */
    public final void i0() {
        g0.n = getPlaybackSuppressionReason();
    }
}

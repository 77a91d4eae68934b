package M1;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

/** Stands for media3's DefaultMediaSourceFactory; {@code c} is its live target offset in ms. */
public final class o_2 {
    public final f2.b_2 dataSourceFactory;
    public final U1.l_2 extractorsFactory;
    /** liveTargetOffsetMs */
    public long c = androidx.media3.common.C.TIME_UNSET;

    public o_2(f2.b_2 dataSourceFactory, U1.l_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    /** The real factory with these settings. */
    public DefaultMediaSourceFactory a() {
        return new DefaultMediaSourceFactory(dataSourceFactory.a, extractorsFactory.a).setLiveTargetOffsetMs(c);
    }
}

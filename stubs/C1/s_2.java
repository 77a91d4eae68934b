package C1;

import android.content.Context;

import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.SimpleExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Supplier;

/** Stands for media3's ExoPlayer.Builder: the fields the app sets, handed to the real builder. */
@SuppressWarnings("deprecation")
public final class s_2 {
    public final Context context;
    /** mediaSourceFactorySupplier */
    public Supplier d;
    /** loadControlSupplier */
    public Supplier f;
    /** audioAttributes */
    public u1.c_2 j;
    /** handleAudioFocus */
    public boolean k;
    /** handleAudioBecomingNoisy */
    public boolean l;
    /** seekBackIncrementMs */
    public long p = androidx.media3.common.C.DEFAULT_SEEK_BACK_INCREMENT_MS;
    /** seekForwardIncrementMs */
    public long q = androidx.media3.common.C.DEFAULT_SEEK_FORWARD_INCREMENT_MS;
    /** buildCalled */
    public boolean w;

    public s_2(Context context) {
        this.context = context;
    }

    /** The real builder with this builder's settings. */
    public SimpleExoPlayer.Builder a() {
        // Unlike media3's ExoPlayer.Builder.build, this neither checks nor sets w (buildCalled),
        // so it can run any number of times.
        SimpleExoPlayer.Builder builder = new SimpleExoPlayer.Builder(context);
        if (d != null) {
            builder.setMediaSourceFactory((MediaSource.Factory) d.get());
        }
        if (f != null) {
            builder.setLoadControl((LoadControl) f.get());
        }
        if (j != null) {
            builder.setAudioAttributes(j.a, k);
        }
        return builder.setHandleAudioBecomingNoisy(l).setSeekBackIncrementMs(p).setSeekForwardIncrementMs(q);
    }
}

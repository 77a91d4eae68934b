package x1;

import androidx.media3.common.util.Util;

/** Stands for media3's Util: {@code a} is SDK_INT. */
public final class w_2 {
    public static final int a = Util.SDK_INT;

    private w_2() {
    }
}

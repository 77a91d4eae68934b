package L4;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

/** Stands for okhttp3.internal.Util: {@code b} checkDuration, giving milliseconds. */
public final class c_2 {
    private c_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}

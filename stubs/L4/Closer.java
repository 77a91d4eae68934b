package L4;

import java.io.Closeable;

/** Stands for okhttp3.internal.Util's closeQuietly. */
public final class Closer {
    private Closer() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}

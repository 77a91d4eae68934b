package closeables;

import android.graphics.Bitmap;
import java.io.Closeable;

/** Holder of library functions: kotlin.io.CloseableKt.closeFinally and Coil's Bitmap.Config.isHardware. */
public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeWithCause(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static boolean isHardware(Bitmap.Config config) {
        return coil3.util.BitmapsKt.isHardware(config);
    }
}

package d4;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Holder of library functions under minified names: {@code k} is kotlin.io closeFinally. */
public final class a_2 {
    private a_2() {
    }

    public static void k(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

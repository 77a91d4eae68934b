package closing;

import java.io.Closeable;

/** Stands for kotlin.io.CloseableKt (same as {@link d4.a_2#k}). */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        d4.a_2.k(closeable, cause);
    }
}

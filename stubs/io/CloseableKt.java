package io;

import java.io.Closeable;

/** Stands for kotlin.io.CloseableKt (same as {@link d4.a_2#k}). */
public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        d4.a_2.k(closeable, cause);
    }
}

package app.exceptions;

import kotlin.ExceptionsKt;

/** Stands for kotlin.ExceptionsKt: addSuppressed. */
public final class Suppression {
    private Suppression() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}

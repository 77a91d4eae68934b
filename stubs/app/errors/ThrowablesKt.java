package app.errors;

/** The outlined throwable text of {@link B.Z_2#s} under another name. */
public final class ThrowablesKt {
    private ThrowablesKt() {
    }

    public static String stackTraceString(Throwable throwable) {
        return B.Z_2.s(throwable);
    }
}

package B;

/** The outlined throwable text of {@link Z_2#s} under another name. */
public final class ThrowablesKt {
    private ThrowablesKt() {
    }

    public static String stackTraceOf(Throwable throwable) {
        return Z_2.s(throwable);
    }
}

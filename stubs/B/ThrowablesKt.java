package B;

/** The outlined throwable text of {@link Z_2#s} and the string join of {@link Z_2#t}, under other names. */
public final class ThrowablesKt {
    private ThrowablesKt() {
    }

    public static String stackTraceOf(Throwable throwable) {
        return Z_2.s(throwable);
    }

    public static String concat(String first, String second) {
        return Z_2.t(first, second);
    }
}

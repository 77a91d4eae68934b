package results;

/** Stands for kotlin.ResultKt (same as {@link S4.l_2#H} and {@link S4.l_2#m}). */
public final class ResultOps {
    private ResultOps() {
    }

    public static void throwOnFailure(Object result) {
        S4.l_2.H(result);
    }

    public static Object createFailure(Throwable exception) {
        return S4.l_2.m(exception);
    }
}

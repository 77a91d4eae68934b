package result;

/** Stands for kotlin.ResultKt (same as {@link S4.l_2#H} and {@link S4.l_2#m}). */
public final class ResultsKt {
    private ResultsKt() {
    }

    public static void throwOnFailure(Object result) {
        S4.l_2.H(result);
    }

    public static Object createFailure(Throwable exception) {
        return S4.l_2.m(exception);
    }
}

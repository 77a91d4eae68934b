package W3;

/** Stands for kotlin.Result's helpers: {@code a} is exceptionOrNull of a boxed result value. */
public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

package S4;

/** One holder that R8 filled with library functions and the app's own; each member says what it is. */
public final class l_2 {
    private l_2() {
    }

    /** kotlin.ResultKt throwOnFailure */
    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt createFailure */
    public static Object m(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

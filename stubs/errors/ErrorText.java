package errors;

/** The outlined throwable text of {@link B.Z_2#s} under another name. */
public final class ErrorText {
    private ErrorText() {
    }

    public static String describe(Throwable throwable) {
        return B.Z_2.s(throwable);
    }
}

package checks;

/** Stands for kotlin.jvm.internal.Intrinsics (same thing as {@link k4.j_2}). */
public final class Preconditions extends k4.j_2 {
    private Preconditions() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}

package checks;

/** Stands for kotlin.jvm.internal.Intrinsics (same thing as {@link k4.j_2}). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

package internal;

/** Stands for kotlin.jvm.internal.Intrinsics (same thing as {@link k4.j_2}), with checkParameter for checkNotNullParameter. */
public final class Intrinsics extends k4.j_2 {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String paramName) {
        f(value, paramName);
    }
}

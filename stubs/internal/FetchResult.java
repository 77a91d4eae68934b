package internal;

/** Stands for kotlin.jvm.internal.Intrinsics (same thing as {@link k4.j_2}): throwUninitialized is throwUninitializedPropertyAccessException. */
public final class FetchResult extends k4.j_2 {
    private FetchResult() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

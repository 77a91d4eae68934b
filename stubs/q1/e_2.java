package q1;

/** Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt: {@code a()} LocalLifecycleOwner. */
public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a() {
        return androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}

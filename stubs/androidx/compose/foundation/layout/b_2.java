package androidx.compose.foundation.layout;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance ({@code a} the instance; {@code a(alignment)} is align on the empty modifier). */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) in a box */
    public Y.p_2 a(Object alignment) {
        return Y.p_2.of(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.Alignment) adapters.Wrapped.unwrap(alignment)));
    }
}

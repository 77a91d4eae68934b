package M;

/**
 * Stands for the type of androidx.compose.runtime.Composer.Empty (the value is {@link M.l_2#a});
 * R8 put the structural equality policy here too ({@code o}).
 */
public final class W_2 {
    /** structuralEqualityPolicy() */
    public static final Object o = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private W_2() {
    }
}

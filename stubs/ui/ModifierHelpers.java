package ui;

/** Stands for the modifier helpers the readable code calls (same things as {@link Y.l_2}): weight and the compound key hash update. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** RowScope.weight(1f) */
    public static Y.p_2 weight(androidx.compose.ui.Modifier modifier) {
        return Y.l_2.T(modifier);
    }

    /** ColumnScope.weight(1f) on the empty modifier */
    public static Y.p_2 defaultWeight() {
        return Y.p_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, w0.h_2 setter) {
        Y.l_2.N(hash, composer, value, setter);
    }
}

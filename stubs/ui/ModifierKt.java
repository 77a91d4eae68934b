package ui;

/** Stands for the modifier helpers the player overlay calls (same things as {@link Y.l_2}). */
public final class ModifierKt {
    private ModifierKt() {
    }

    /** RowScope.weight(1f) */
    public static Y.p_2 weighted(androidx.compose.ui.Modifier modifier) {
        return Y.l_2.T(modifier);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, w0.h_2 setter) {
        Y.l_2.N(hash, composer, value, setter);
    }
}

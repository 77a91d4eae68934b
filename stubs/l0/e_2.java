package l0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector (also vector.ImageVector, the one concrete wrapper): wraps the real vector. */
public abstract class e_2 extends adapters.Wrapped {
    protected e_2(ImageVector real) {
        super(real);
    }

    /** The wrapper of a real vector (null for none). */
    public static vector.ImageVector of(ImageVector real) {
        return real == null ? null : new vector.ImageVector(real);
    }
}

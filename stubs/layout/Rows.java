package layout;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.layout.RowKt (same thing as {@link v.I_2}). */
public final class Rows extends v.I_2 {
    private Rows() {
    }

    public static RowPolicy rowMeasurePolicy(Arrangement horizontalArrangement, Y.f_2 verticalAlignment, Composer composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

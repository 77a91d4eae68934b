package layout;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.layout.ColumnKt (same thing as {@link v.r_2}). */
public final class Columns extends v.r_2 {
    private Columns() {
    }

    public static ColumnPolicy columnMeasurePolicy(Arrangement verticalArrangement, Y.e_2 horizontalAlignment, Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

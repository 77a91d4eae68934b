package layout;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.layout.ColumnKt (same thing as {@link v.r_2}). */
public final class ColumnKt extends v.r_2 {
    private ColumnKt() {
    }

    public static ColumnPolicy columnPolicy(Arrangement verticalArrangement, Y.e_2 horizontalAlignment, Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

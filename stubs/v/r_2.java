package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.ColumnKt (also layout.Columns, layout.ColumnKt): {@code a} columnMeasurePolicy. */
public class r_2 {
    protected r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static layout.ColumnPolicy a(layout.Arrangement verticalArrangement, Y.e_2 horizontalAlignment, Composer composer, int changed) {
        return new layout.ColumnPolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement.real, (Alignment.Horizontal) horizontalAlignment.real, composer, changed));
    }
}

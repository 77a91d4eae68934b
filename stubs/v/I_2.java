package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.RowKt (also layout.Rows, layout.RowKt): {@code a} rowMeasurePolicy. */
public class I_2 {
    protected I_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static layout.RowPolicy a(layout.Arrangement horizontalArrangement, Y.f_2 verticalAlignment, Composer composer, int changed) {
        return new layout.RowPolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement.real, (Alignment.Vertical) verticalAlignment.real, composer, changed));
    }
}

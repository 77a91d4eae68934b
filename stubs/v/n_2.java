package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.BoxKt (also layout.Boxes, layout.BoxKt). */
public class n_2 {
    protected n_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static measure.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) adapters.Wrapped.unwrap(alignment), propagateMinConstraints));
    }

    /** Box(modifier): a box with no content */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(Y.p_2.real(modifier), composer, changed);
    }
}

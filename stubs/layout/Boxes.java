package layout;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.layout.BoxKt (same thing as {@link v.n_2}). */
public final class Boxes extends v.n_2 {
    private Boxes() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}

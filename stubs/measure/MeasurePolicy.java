package measure;

/** Stands for androidx.compose.ui.layout.MeasurePolicy (same thing as {@link u0.I_2}): the concrete wrapper of a box's policy. */
public final class MeasurePolicy extends u0.I_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

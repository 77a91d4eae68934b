package layout;

/** Stands for androidx.compose.foundation.layout.RowMeasurePolicy (same thing as {@link v.J_2}): the concrete wrapper. */
public final class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

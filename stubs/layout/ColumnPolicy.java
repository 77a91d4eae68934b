package layout;

/** Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (same thing as {@link v.t}): the concrete wrapper. */
public final class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

package layout;

/** Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (same thing as {@link v.t}). */
public abstract class ColumnMeasurePolicy extends v.t {
    protected ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

package layout;

/** Stands for androidx.compose.foundation.layout.RowMeasurePolicy (same thing as {@link v.J_2}). */
public abstract class RowMeasurePolicy extends v.J_2 {
    protected RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

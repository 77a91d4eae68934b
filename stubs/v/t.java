package v;

/** Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (also layout.ColumnMeasurePolicy, layout.ColumnPolicy, the concrete wrapper). */
public abstract class t extends u0.I_2 {
    protected t(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

package v;

/** Stands for androidx.compose.foundation.layout.RowMeasurePolicy (also layout.RowMeasurePolicy, layout.RowPolicy, the concrete wrapper). */
public abstract class J_2 extends u0.I_2 {
    protected J_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

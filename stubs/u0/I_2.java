package u0;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.ui.layout.MeasurePolicy (also measure.MeasurePolicy; v.t and v.J_2 for a column's and a row's): wraps a real measure policy. */
public abstract class I_2 extends adapters.Wrapped {
    protected I_2(MeasurePolicy real) {
        super(real);
    }
}

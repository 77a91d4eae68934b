package u0;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.ui.layout.MeasurePolicy: wraps a real measure policy. */
public class I_2 extends adapters.Wrapped {
    public I_2(MeasurePolicy real) {
        super(real);
    }
}

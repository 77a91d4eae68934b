package Y;

/** Stands for androidx.compose.ui.Alignment.Vertical (also ui.VerticalAlignment, the concrete wrapper): wraps the real alignment, which adapters hand on. */
public abstract class f_2 extends adapters.Wrapped {
    protected f_2(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}

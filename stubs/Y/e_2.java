package Y;

/** Stands for androidx.compose.ui.Alignment.Horizontal (also ui.HorizontalAlignment, the concrete wrapper): wraps the real alignment, which adapters hand on. */
public abstract class e_2 extends adapters.Wrapped {
    protected e_2(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}

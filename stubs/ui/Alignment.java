package ui;

/** Stands for androidx.compose.ui.Alignment (two-dimensional; Y.b_2's and ui.Alignments' constants): wraps the real alignment, which adapters hand on. */
public final class Alignment extends adapters.Wrapped {
    public Alignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}

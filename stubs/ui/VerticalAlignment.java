package ui;

/** Stands for androidx.compose.ui.Alignment.Vertical (same thing as {@link Y.f_2}). */
public final class VerticalAlignment extends Y.f_2 {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}

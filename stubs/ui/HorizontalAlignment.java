package ui;

/** Stands for androidx.compose.ui.Alignment.Horizontal (same thing as {@link Y.e_2}). */
public final class HorizontalAlignment extends Y.e_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}

package style;

/** Stands for androidx.compose.ui.text.TextStyle (same thing as {@link F0.K_2}): the one concrete wrapper. */
public final class TextStyle extends text.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}

package text;

/** Stands for androidx.compose.ui.text.TextStyle (same thing as {@link F0.K_2}). */
public abstract class TextStyle extends F0.K_2 {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}

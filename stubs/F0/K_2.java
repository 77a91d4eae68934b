package F0;

import androidx.compose.ui.text.TextStyle;

/** Stands for androidx.compose.ui.text.TextStyle (also text.TextStyle, style.TextStyle; the concrete wrapper is style.TextStyle): wraps the real style. */
public abstract class K_2 extends adapters.Wrapped {
    protected K_2(TextStyle real) {
        super(real);
    }

    /** The wrapper of a real style. */
    public static style.TextStyle of(TextStyle real) {
        return new style.TextStyle(real);
    }
}

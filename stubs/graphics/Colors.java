package graphics;

/** Stands for androidx.compose.ui.graphics.Color.Companion's constants (same thing as {@link f0.t}). */
public final class Colors extends f0.t {
    public static final long black = b;
    public static final long white = c;
    public static final long transparent = f;

    private Colors() {
    }
}

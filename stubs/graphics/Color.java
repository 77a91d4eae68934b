package graphics;

/**
 * Stands for androidx.compose.ui.graphics.Color (same thing as {@link f0.t}, under its readable
 * names): as an instance, the boxed colour ({@link #boxed}) a gradient's colour stop holds.
 */
public final class Color extends f0.t {
    public static final long black = b;
    public static final long white = c;
    public static final long transparent = f;

    private static final java.lang.reflect.Method BOX = adapters.Mangled.find(androidx.compose.ui.graphics.Color.class, "box-impl", long.class);

    /** The real boxed Color. */
    public final Object boxed;

    public Color(long color) {
        boxed = adapters.Mangled.call(BOX, color);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }
}

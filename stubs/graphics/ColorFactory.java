package graphics;

/** Stands for androidx.compose.ui.graphics.ColorKt's Color(argb) (same thing as {@link f0.K_2#d}). */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return f0.K_2.d(argb);
    }
}

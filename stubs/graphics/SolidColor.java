package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor (same thing as {@link f0.S_2}). */
public final class SolidColor extends f0.S_2 {
    public SolidColor(long color) {
        super(color);
    }
}

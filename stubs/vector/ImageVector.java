package vector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector (same thing as {@link l0.e_2}). */
public final class ImageVector extends l0.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}

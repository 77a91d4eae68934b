package vector;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (same thing as {@link l0.y_2}). */
public final class ImageVectorDefaults extends l0.y_2 {
    public static final int fillType = a;

    private ImageVectorDefaults() {
    }
}

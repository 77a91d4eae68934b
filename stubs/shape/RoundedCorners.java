package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (same thing as {@link A.e_2}). */
public final class RoundedCorners extends A.e_2 {
    private RoundedCorners() {
    }

    public static RoundedCornerShape roundedCorner(float dp) {
        return b(dp);
    }
}

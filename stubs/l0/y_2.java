package l0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt's defaults: {@code a} DefaultFillType (also vector.VectorDefaults, vector.ImageVectorDefaults). */
public class y_2 {
    public static final int a = VectorKt.getDefaultFillType();

    protected y_2() {
    }
}

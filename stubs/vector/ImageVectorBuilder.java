package vector;

import java.util.List;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (same thing as {@link l0.d_2}). */
public final class ImageVectorBuilder extends l0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}

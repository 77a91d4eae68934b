package widgets;

import graphics.Colors;
import graphics.SolidColor;
import path.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/** The app's icon getters that material-icons-core lacks. */
public final class Widgets {
    private Widgets() {
    }

    /** The catalogue tab's icon: a plain placeholder (one solid shape, a triangle). */
    public static ImageVector catalogIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Placeholder.Catalog", false);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(6.0F, 4.0F);
        path.lineTo(20.0F, 12.0F);
        path.lineTo(6.0F, 20.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.black));
        return builder.build();
    }
}

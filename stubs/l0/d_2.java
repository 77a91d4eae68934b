package l0;

import adapters.Mangled;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as the material icons make it
 * (materialIcon: 24 dp, viewport 24; also vector.ImageVectorBuilder): {@code a(builder, nodes,
 * fill)} is materialPath's addPath, {@code b()} build.
 */
public class d_2 {
    private static final Method ADD_PATH = Mangled.find(ImageVector.Builder.class, "addPath-oIyEayM", List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class);
    private static final int BUTT = (int) Mangled.get(androidx.compose.ui.graphics.StrokeCap.Companion, "getButt-KaPHkGw");
    private static final int BEVEL = (int) Mangled.get(androidx.compose.ui.graphics.StrokeJoin.Companion, "getBevel-LxFBmk8");

    public final ImageVector.Builder real;

    /** materialIcon(name, autoMirror): tint colour and blend mode left to the library's defaults. */
    public d_2(String name, boolean autoMirror) {
        real = (ImageVector.Builder) Mangled.create(ImageVector.Builder.class, new Class<?>[] {String.class, float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96, null);
    }

    /** materialPath(fill): addPath(nodes, fill, alpha 1, no stroke, the material icons' stroke values). */
    public static void a(d_2 builder, List nodes, f0.S_2 fill) {
        List<Object> realNodes = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            realNodes.add(adapters.Wrapped.unwrap(node));
        }
        Mangled.callOn(ADD_PATH, builder.real, realNodes, VectorKt.getDefaultFillType(), "", (Brush) fill.real, 1f, null, 1f, 1f, BUTT, BEVEL, 1f, 0f, 1f, 0f);
    }

    /** build */
    public final vector.ImageVector b() {
        return e_2.of(real.build());
    }
}

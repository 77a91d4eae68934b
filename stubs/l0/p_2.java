package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (also vector.RelativeLineTo): wraps the real node. */
public class p_2 extends adapters.Wrapped {
    public p_2(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}

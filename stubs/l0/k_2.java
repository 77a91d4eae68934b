package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo: wraps the real node. */
public class k_2 extends adapters.Wrapped {
    public k_2(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}

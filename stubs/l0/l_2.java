package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (also vector.MoveTo): wraps the real node. */
public class l_2 extends adapters.Wrapped {
    public l_2(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}

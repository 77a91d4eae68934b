package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.Close ({@code b} its instance; also vector.Close): wraps the real node. */
public class h_2 extends adapters.Wrapped {
    public static final h_2 b = new h_2();

    protected h_2() {
        super(PathNode.Close.INSTANCE);
    }
}

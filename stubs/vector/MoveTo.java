package vector;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (same thing as {@link l0.l_2}). */
public final class MoveTo extends l0.l_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}

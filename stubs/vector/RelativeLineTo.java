package vector;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (same thing as {@link l0.p_2}). */
public final class RelativeLineTo extends l0.p_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}

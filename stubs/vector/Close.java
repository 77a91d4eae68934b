package vector;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.Close (same thing as {@link l0.h_2}). */
public final class Close extends l0.h_2 {
    public static final Close instance = new Close();

    private Close() {
    }
}

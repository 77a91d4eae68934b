package playback;

import androidx.compose.material.icons.Icons;

/** Stands for material-icons' Icons.Filled.PlayArrow getter ({@code playIcon}). */
public final class SuspendRepository {
    private SuspendRepository() {
    }

    public static vector.ImageVector playIcon() {
        return l0.e_2.of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}

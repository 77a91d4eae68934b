package captions;

import androidx.compose.material.icons.Icons;

/** Stands for material-icons getters the player overlay calls: {@code reloadIcon} Icons.Filled.Refresh; {@code subtitlesIcon} (extended, which core lacks) a placeholder shape. */
public final class SubtitlesKt {
    private SubtitlesKt() {
    }

    public static vector.ImageVector reloadIcon() {
        return l0.e_2.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector subtitlesIcon() {
        return icons.Placeholder.getRectangle();
    }
}

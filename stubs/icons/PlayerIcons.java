package icons;

import androidx.compose.material.icons.Icons;

/**
 * Stands for material-icons members the player overlay uses: Icons.Filled.Forward10's backing field
 * ({@code forward10}, filled by the inlined getter), Icons.AutoMirrored.Filled.ArrowBack
 * ({@code backIcon}) and Icons.Filled.MoreVert ({@code moreIcon}).
 */
public final class PlayerIcons {
    public static vector.ImageVector forward10;

    private PlayerIcons() {
    }

    public static vector.ImageVector backIcon() {
        return l0.e_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static vector.ImageVector moreIcon() {
        return l0.e_2.of(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }
}

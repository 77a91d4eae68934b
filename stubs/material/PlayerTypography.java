package material;

/**
 * Stands for androidx.compose.material3.Typography as the player's overlay names its styles (same
 * thing as {@link J.V_2}; the one concrete wrapper): headlineStyle is headlineSmall, titleStyle
 * titleMedium, bodyStyle bodyMedium, labelStyle labelMedium.
 */
public final class PlayerTypography extends Typography {
    public final style.TextStyle headlineStyle, titleStyle, bodyStyle, labelStyle;

    public PlayerTypography(androidx.compose.material3.Typography real) {
        super(real);
        headlineStyle = (style.TextStyle) f;
        titleStyle = (style.TextStyle) h;
        bodyStyle = (style.TextStyle) k;
        labelStyle = (style.TextStyle) n;
    }
}

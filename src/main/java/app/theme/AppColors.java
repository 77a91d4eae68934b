package app.theme;

/** The app's colours under the names the Pix, paywall and player code reads (same palette as {@link theme.AppColors}). */
public final class AppColors extends theme.AppColors {
    public static final long ACCENT = accent;
    public static final long MUTED_TEXT = secondaryText;
    public static final long textMuted = secondaryText;
    public static final long textSecondary = secondaryText;
    /**
     * Compose packs an sRGB colour as its 0xAARRGGBB value shifted into the upper 32 bits.
     */
    public static final long codeBackground = 0xFF1A2030L << 32;
    public static final long errorText = 0xFFFF6B6BL << 32;

    private AppColors() {
    }
}

package theme;

/** The app's colours, as packed Compose colour values (sRGB ARGB in the upper 32 bits). */
public class AppColors {
    /**
     * ARGB shifted into the upper 32 bits. For example, 0xFF0E1117 becomes 0xFF0E111700000000, and
     * the zero low bits select sRGB.
     */
    public static final long background = 0xFF0E1117L << 32;
    public static final long accent = 0xFF2F9BFFL << 32;
    public static final long inactive = 0xFF8A94A6L << 32;
    public static final long selectedBackground = 0xFF1D2B45L << 32;
    public static final long divider = 0xFF262C38L << 32;
    public static final long secondaryText = 0xFFB4BCCBL << 32;

    protected AppColors() {
    }
}

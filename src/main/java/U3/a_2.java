package U3;

/** The app's colours the paywall reads (same palette as {@link theme.AppColors}). */
public final class a_2 {
    /** The paywall card's icon and text. */
    public static final long j = theme.AppColors.secondaryText;
    /** The progress banner's spinner. */
    public static final long k = theme.AppColors.accent;

    private a_2() {
    }
}

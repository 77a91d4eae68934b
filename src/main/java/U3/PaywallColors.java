package U3;

/** The app's colours the paywall reads (same palette as {@link theme.AppColors}). */
public final class PaywallColors {
    /** The paywall card's icon and text. */
    public static final long cardText = theme.AppColors.secondaryText;
    /** The progress banner's spinner. */
    public static final long spinner = theme.AppColors.accent;

    /**
     * Only holds constants, so it is never instantiated.
     */
    private PaywallColors() {
    }
}

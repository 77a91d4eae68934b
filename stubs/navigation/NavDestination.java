package navigation;

/** Stands for androidx.navigation.NavDestination (same thing as {@link E2.A_2}). */
public final class NavDestination extends E2.A_2 {
    /** What the code reads of NavDestination.Companion before it asks for a hierarchy. */
    public static int companion;

    public NavDestination(androidx.navigation.NavDestination real) {
        super(real);
    }
}

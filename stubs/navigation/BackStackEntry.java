package navigation;

/** Stands for androidx.navigation.NavBackStackEntry (same thing as {@link E2.k_2}). */
public final class BackStackEntry extends E2.k_2 {
    public BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}

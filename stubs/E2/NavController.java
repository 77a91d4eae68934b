package E2;

/** Stands for androidx.navigation.NavHostController (same thing as {@link E2.H}; the concrete wrapper is navigation.NavController). */
public abstract class NavController extends H {
    protected NavController(androidx.navigation.NavController real) {
        super(real);
    }

    /** navigate$default(route, navOptions, navigatorExtras, mask) */
    public static void navigate(H navigator, String route, Object navOptions, int mask) {
        H.l(navigator, route, navOptions, mask);
    }
}

package E2;

/** Stands for androidx.navigation.NavHostController: the one concrete wrapper of {@link E2.H}, made by {@link E2.H#of}. */
public final class NavController extends navigation.NavController {
    NavController(androidx.navigation.NavController real) {
        super(real);
    }

    /** navigate$default(route, navOptions, navigatorExtras, mask) */
    public static void navigate(navigation.NavController navigator, String route, Object navOptions, int mask) {
        H.l(navigator, route, navOptions, mask);
    }
}

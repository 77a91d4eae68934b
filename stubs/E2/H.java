package E2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands for androidx.navigation.NavHostController (also E2.NavController, navigation.NavController):
 * wraps the real controller; one wrapper per controller, so the code's identity checks hold. The
 * concrete class is {@link E2.NavController}.
 */
public abstract class H extends adapters.Wrapped {
    private static final Map<NavController, E2.NavController> WRAPPERS = new WeakHashMap<>();
    private static final java.lang.reflect.Method NAVIGATE_DEFAULT = adapters.Mangled.find(NavController.class, "navigate$default", NavController.class, String.class, NavOptions.class, androidx.navigation.Navigator.Extras.class, int.class, Object.class);

    public final Flow currentBackStackEntryFlow;

    protected H(NavController real) {
        super(real);
        currentBackStackEntryFlow = real.getCurrentBackStackEntryFlow();
    }

    /** The wrapper of a real controller. */
    public static E2.NavController of(NavController real) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, E2.NavController::new);
        }
    }

    public final NavController controller() {
        return (NavController) real;
    }

    /** navigate(route) { options } */
    public final void k(String route, Function1 options) {
        controller().navigate(route, L_2.build(options));
    }

    /** navigate$default(route, navOptions, navigatorExtras, mask) */
    public static void l(H navigator, String route, Object navOptions, int mask) {
        adapters.Mangled.call(NAVIGATE_DEFAULT, navigator.controller(), route, (NavOptions) navOptions, null, mask, null);
    }

    /** popBackStack */
    public final boolean m() {
        return controller().popBackStack();
    }
}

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
 * concrete class is {@link navigation.NavController}.
 */
public abstract class H extends adapters.Wrapped {
    private static final Map<NavController, navigation.NavController> WRAPPERS = new WeakHashMap<>();

    public final Flow currentBackStackEntryFlow;

    protected H(NavController real) {
        super(real);
        currentBackStackEntryFlow = real.getCurrentBackStackEntryFlow();
    }

    /** The wrapper of a real controller. */
    public static navigation.NavController of(NavController real) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, navigation.NavController::new);
        }
    }

    /** rememberNavController(), with no extra navigators */
    public static navigation.NavController remember(androidx.compose.runtime.Composer composer) {
        return of(androidx.navigation.compose.NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0));
    }

    public final NavController controller() {
        return (NavController) real;
    }

    /** navigate(route) { options } */
    public final void k(String route, Function1 options) {
        controller().navigate(route, L_2.build(options));
    }

    /** navigate$default(route, navOptions, navigatorExtras, mask): the defaults are null, which callers pass */
    public static void l(H navigator, String route, Object navOptions, int mask) {
        // mask is ignored, so navOptions is used as passed; the real navigate$default would put in
        // the default for a masked argument.
        navigator.controller().navigate(route, (NavOptions) navOptions);
    }

    /** getGraph */
    public final androidx.navigation.NavGraph f() {
        return controller().getGraph();
    }

    /** popBackStack */
    public final boolean m() {
        return controller().popBackStack();
    }
}

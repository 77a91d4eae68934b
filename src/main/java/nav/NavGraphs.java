package nav;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One holder that R8 filled with library functions and the app's own; each member says what it is. */
public final class NavGraphs {
    private NavGraphs() {
    }

    /**
     * navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment,
     * route, transitions..., builder) with the lowered masks; the code's graph builder gets the
     * NavGraphBuilder as {@link E2.E_2}. The wrapper is remembered per builder, since NavHost keys
     * its graph on it.
     */
    public static void navHost(E2.H navController, String startDestination, Modifier modifier, Object contentAlignment, String route, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder, Composer composer,
            int changed, int changed1, int defaults) {
        // The group key must stay the same across recompositions so the remembered wrapper is
        // found again.
        composer.startReplaceGroup(-1537322415);
        // A new builder instance invalidates the cache and yields a new wrapper, so NavHost
        // rebuilds its graph. The same builder reuses the wrapper, so the graph is kept.
        boolean invalid = composer.changed(builder);
        Object graphBuilder = composer.rememberedValue();
        // The Empty value means nothing has been remembered yet, as on the first composition.
        if (invalid || graphBuilder == Composer.Companion.getEmpty()) {
            graphBuilder = (Function1<androidx.navigation.NavGraphBuilder, Unit>) real -> {
                builder.invoke(new E2.E_2(real));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(graphBuilder);
        }
        composer.endReplaceGroup();
        // navController must hold a NavHostController, and contentAlignment must unwrap to an
        // Alignment, or the casts throw.
        NavHostKt.NavHost((androidx.navigation.NavHostController) navController.controller(), startDestination, Y.p_2.real(modifier), (Alignment) adapters.Wrapped.unwrap(contentAlignment), route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, (Function1) graphBuilder, composer, changed, changed1, defaults);
    }

    /** The channels tab's icon: a plain placeholder (one solid shape, a wide rectangle). */
    public static vector.ImageVector channelsIcon() {
        return icons.Placeholder.getRectangle();
    }
}

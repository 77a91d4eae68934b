package E2;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.navigation.NavOptionsBuilderKt / NavGraph.Companion helpers. */
public final class g_2 {
    private g_2() {
    }

    /** NavGraph.findStartDestination() */
    public static navigation.NavDestination a(androidx.navigation.NavGraph graph) {
        return A_2.of(androidx.navigation.NavGraph.Companion.findStartDestination(graph));
    }

    /** navOptions { block } */
    public static NavOptions g(Function1 block) {
        return L_2.build(block);
    }
}

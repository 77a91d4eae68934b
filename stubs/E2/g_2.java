package E2;

/** Stands for androidx.navigation.NavGraph.Companion's helpers. */
public final class g_2 {
    private g_2() {
    }

    /** NavGraph.findStartDestination() */
    public static navigation.NavDestination a(androidx.navigation.NavGraph graph) {
        return A_2.of(androidx.navigation.NavGraph.Companion.findStartDestination(graph));
    }
}

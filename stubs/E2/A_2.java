package E2;

/**
 * Stands for androidx.navigation.NavDestination ({@code p} route, {@code o} id; also
 * navigation.NavDestination): wraps the real destination.
 */
public abstract class A_2 extends adapters.Wrapped {
    public final String p;
    public final int o;
    public final String route;

    protected A_2(androidx.navigation.NavDestination real) {
        super(real);
        p = real.getRoute();
        o = real.getId();
        route = p;
    }

    /** The wrapper of a real destination (null for none). */
    public static navigation.NavDestination of(androidx.navigation.NavDestination real) {
        // A new wrapper each call, so wrappers of one destination are never ==, unlike the real
        // destinations.
        return real == null ? null : new navigation.NavDestination(real);
    }
}

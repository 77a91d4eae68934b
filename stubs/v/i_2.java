package v;

import adapters.Mangled;
import java.lang.reflect.Method;
import layout.Arrangement;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement (also layout.Arrangements): {@code a}
 * Start, {@code b} Top, {@code c} and {@code a()} Center, {@code h(dp)} spacedBy.
 */
public class i_2 {
    private static final Method SPACED_BY = Mangled.find(androidx.compose.foundation.layout.Arrangement.class, "spacedBy-0680j_4", float.class);
    private static final androidx.compose.foundation.layout.Arrangement ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    /** Start */
    public static final Arrangement a = new Arrangement(ARRANGEMENT.getStart());
    /** Top */
    public static final Arrangement b = new Arrangement(ARRANGEMENT.getTop());
    /** Center */
    public static final Arrangement c = new Arrangement(ARRANGEMENT.getCenter());

    protected i_2() {
    }

    /** Center */
    public static Arrangement a() {
        return c;
    }

    /** spacedBy(space) */
    public static Arrangement h(float space) {
        return new Arrangement(Mangled.callOn(SPACED_BY, ARRANGEMENT, space));
    }
}

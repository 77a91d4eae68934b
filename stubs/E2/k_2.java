package E2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

/**
 * Stands for androidx.navigation.NavBackStackEntry ({@code k} destination, {@code g()} arguments;
 * also navigation.BackStackEntry): wraps the real entry.
 */
public abstract class k_2 extends adapters.Wrapped {
    public final navigation.NavDestination k;
    public final navigation.NavDestination destination;

    protected k_2(NavBackStackEntry real) {
        super(real);
        k = A_2.of(real.getDestination());
        destination = k;
    }

    /** The wrapper of a real entry (null for none). */
    public static navigation.BackStackEntry of(NavBackStackEntry real) {
        // A new wrapper each call, so wrappers of one entry are never ==, unlike the real entries.
        return real == null ? null : new navigation.BackStackEntry(real);
    }

    /** getArguments */
    public final Bundle g() {
        return ((NavBackStackEntry) real).getArguments();
    }
}

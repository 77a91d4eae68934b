package navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stands for androidx.navigation.NavDestination.Companion's hierarchy. */
public final class NavDestinationExt {
    private NavDestinationExt() {
    }

    /** The destination and its parents, innermost first. */
    public static List<NavDestination> hierarchy(NavDestination destination) {
        // Fills an eager list on each call, where the library's hierarchy is a lazy Sequence.
        List<NavDestination> result = new ArrayList<>();
        Iterator<androidx.navigation.NavDestination> it = androidx.navigation.NavDestination.Companion.getHierarchy((androidx.navigation.NavDestination) destination.real).iterator();
        while (it.hasNext()) {
            result.add(new NavDestination(it.next()));
        }
        return result;
    }
}

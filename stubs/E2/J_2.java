package E2;

import androidx.navigation.NavOptions;

/**
 * Stands for androidx.navigation.NavOptions.Builder as the lowered navOptions code fills it:
 * {@code a} singleTop, {@code b} restoreState, {@code c} popUpToId, {@code d} inclusive,
 * {@code e} saveState; {@code a()} builds the real NavOptions.
 */
public final class J_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    /** build */
    public NavOptions a() {
        return new NavOptions.Builder().setLaunchSingleTop(a).setRestoreState(b).setPopUpTo(c, d, e).build();
    }
}

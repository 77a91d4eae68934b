package d2;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * A minified holder: as an instance, the implementation of androidx.core's
 * WindowInsetsControllerCompat ({@code y} hides the system bars, {@code q} lets a swipe show them
 * for a moment, {@code z} shows them); its static members are Compose's packed-value helpers.
 */
public final class b_2 {
    public final WindowInsetsControllerCompat a;

    public b_2(WindowInsetsControllerCompat controller) {
        this.a = controller;
    }

    /** hide(systemBars) */
    public void y() {
        a.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void q() {
        a.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** show(systemBars) */
    public void z() {
        a.show(WindowInsetsCompat.Type.systemBars());
    }

    /** KeyEventType's equals: the packed types are the same. */
    public static boolean m(int type, int other) {
        return type == other;
    }
}

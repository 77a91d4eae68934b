package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.material3.IconKt's Icon (same thing as {@link J.k_2#a}). */
public final class IconView extends J.k_2 {
    private IconView() {
    }

    public static void icon(l0.e_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

package J;

import adapters.Mangled;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Method;

/** Stands for androidx.compose.material3.IconKt (also material.IconView): {@code a} is Icon(ImageVector, ...) with the lowered masks. */
public class k_2 {
    private static final Method ICON = Mangled.find(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    protected k_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(l0.e_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Mangled.call(ICON, icon.real, contentDescription, Y.p_2.real(modifier), tint, composer, changed, defaults);
    }
}

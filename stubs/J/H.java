package J;

import adapters.Mangled;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

/** Stands for androidx.compose.material3.ProgressIndicatorKt. */
public final class H {
    private static final Method INDETERMINATE = Mangled.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    private H() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Mangled.call(INDETERMINATE, Y.p_2.real(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

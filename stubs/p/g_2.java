package p;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.animation.core.AnimateAsStateKt: {@code a} animateFloatAsState(target, label), the rest defaulted. */
public final class g_2 {
    private g_2() {
    }

    public static M.W0_2 a(float targetValue, String label, Composer composer) {
        return new M.W0_2(AnimateAsStateKt.animateFloatAsState(targetValue, null, 0f, label, null, composer, 0, 22));
    }
}

package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt: {@code a} AndroidView(factory,
 * modifier, update), {@code b} AndroidView(factory, modifier, onReset, onRelease, update), with the
 * lowered masks.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, Y.p_2.real(modifier), update, composer, changed, 0);
    }

    @SuppressWarnings("unchecked")
    public static void b(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, Y.p_2.real(modifier), onReset, onRelease, update, composer, changed, defaults);
    }
}

package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.animation.AnimatedVisibilityKt: {@code b} AnimatedVisibility(visible, modifier, enter, exit, label, content), the content getting its scope as {@link o.t}. */
public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Modifier modifier, o.I_2 enter, o.J_2 exit, String label, Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, Y.p_2.real(modifier), (EnterTransition) enter.real, (ExitTransition) exit.real, label,
                (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, c, ch) -> {
                    content.invoke(new animation.AnimatedScope(scope), c, ch);
                    return Unit.INSTANCE;
                }, composer, changed, label == null ? 16 : 0);
    }
}

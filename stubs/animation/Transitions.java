package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stands for androidx.compose.animation.EnterExitTransitionKt (fadeIn$default / fadeOut$default). */
public final class Transitions {
    private static final java.lang.reflect.Method FADE_IN = adapters.Mangled.find(EnterExitTransitionKt.class, "fadeIn$default", FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final java.lang.reflect.Method FADE_OUT = adapters.Mangled.find(EnterExitTransitionKt.class, "fadeOut$default", FiniteAnimationSpec.class, float.class, int.class, Object.class);

    private Transitions() {
    }

    public static EnterTransition enter(FiniteAnimationSpec spec, int mask) {
        return (EnterTransition) adapters.Mangled.call(FADE_IN, spec, 0f, mask, null);
    }

    public static ExitTransition exit(FiniteAnimationSpec spec, int mask) {
        return (ExitTransition) adapters.Mangled.call(FADE_OUT, spec, 0f, mask, null);
    }
}

package o;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stands for androidx.compose.animation.EnterExitTransitionKt (same functions as {@link animation.Transitions}): {@code a} fadeIn, {@code b} fadeOut, with the lowered default mask. */
public final class D_2 {
    private D_2() {
    }

    public static I_2 a(FiniteAnimationSpec spec, int mask) {
        return new I_2(animation.Transitions.enter(spec, mask));
    }

    public static J_2 b(FiniteAnimationSpec spec, int mask) {
        return new J_2(animation.Transitions.exit(spec, mask));
    }
}

package o;

import androidx.compose.animation.AnimatedVisibilityScope;

/** Stands for androidx.compose.animation.AnimatedVisibilityScope (also animation.AnimatedScope, the concrete wrapper): wraps the real scope AnimatedVisibility hands its content. */
public abstract class t extends adapters.Wrapped {
    protected t(AnimatedVisibilityScope real) {
        super(real);
    }
}

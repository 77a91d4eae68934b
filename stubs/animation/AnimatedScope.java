package animation;

/** Stands for androidx.compose.animation.AnimatedVisibilityScope (same thing as {@link o.t}): the concrete wrapper. */
public final class AnimatedScope extends o.t {
    public AnimatedScope(androidx.compose.animation.AnimatedVisibilityScope real) {
        super(real);
    }
}

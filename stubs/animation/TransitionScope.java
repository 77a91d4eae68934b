package animation;

/** Stands for androidx.compose.animation.AnimatedContentTransitionScope: wraps the real scope. */
public final class TransitionScope extends adapters.Wrapped {
    public TransitionScope(Object real) {
        super(real);
    }
}

package o;

/** Stands for androidx.compose.animation.ExitTransition: wraps the real transition. */
public final class J_2 extends adapters.Wrapped {
    public J_2(androidx.compose.animation.ExitTransition real) {
        super(real);
    }
}

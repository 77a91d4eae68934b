package o;

/** Stands for androidx.compose.animation.EnterTransition: wraps the real transition. */
public final class I_2 extends adapters.Wrapped {
    public I_2(androidx.compose.animation.EnterTransition real) {
        super(real);
    }
}

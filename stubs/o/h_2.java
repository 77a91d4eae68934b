package o;

import androidx.compose.animation.AnimatedContentScope;

/** Stands for androidx.compose.animation.AnimatedContentScope: wraps the real scope a destination's content runs in. */
public class h_2 extends adapters.Wrapped {
    public h_2(AnimatedContentScope real) {
        super(real);
    }
}

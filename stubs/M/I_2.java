package M;

import androidx.compose.runtime.DisposableEffectScope;

/** Stands for androidx.compose.runtime.DisposableEffectScope: wraps the real scope a DisposableEffect hands its effect. */
public final class I_2 extends adapters.Wrapped {
    public I_2(DisposableEffectScope real) {
        super(real);
    }
}

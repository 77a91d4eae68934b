package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal (same thing as {@link M.X0_2}). */
public final class ProvidableLocal extends M.X0_2 {
    public ProvidableLocal(ProvidableCompositionLocal<?> real) {
        super(real, null);
    }

    /** staticCompositionLocalOf { error } for a local that must be provided. */
    public static ProvidableLocal staticOf(String name) {
        return new ProvidableLocal(CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException(name + " not provided");
        }));
    }
}

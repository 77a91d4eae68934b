package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal: wraps the real local. */
public final class ProvidableLocal extends adapters.Wrapped {
    public ProvidableLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** staticCompositionLocalOf { error } for a local that must be provided. */
    public static ProvidableLocal staticOf(String name) {
        return new ProvidableLocal(CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException(name + " not provided");
        }));
    }

    @SuppressWarnings("unchecked")
    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(((ProvidableCompositionLocal<Object>) real).provides(value));
    }
}

package runtime;

/** Stands for androidx.compose.runtime.ProvidedValue: wraps the real one. */
public final class ProvidedLocal extends adapters.Wrapped {
    public ProvidedLocal(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}

package M;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.CompositionLocalMap: wraps the real map. */
public final class n0_2 extends adapters.Wrapped implements CompositionLocalMap {
    public n0_2(CompositionLocalMap real) {
        super(real);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return ((CompositionLocalMap) real).get(key);
    }
}

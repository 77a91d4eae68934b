package x;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope: wraps the real item scope. */
public class k_2 extends adapters.Wrapped {
    public k_2(LazyGridItemScope real) {
        super(real);
    }
}

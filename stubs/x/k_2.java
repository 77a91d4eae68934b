package x;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (also x.LazyListItemScope, the concrete wrapper): wraps the real item scope. */
public abstract class k_2 extends adapters.Wrapped {
    protected k_2(LazyGridItemScope real) {
        super(real);
    }
}

package w;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope (also w.LazyItemScope, the concrete wrapper): wraps the real scope a list item's content runs in. */
public abstract class d_2 extends adapters.Wrapped {
    protected d_2(LazyItemScope real) {
        super(real);
    }
}

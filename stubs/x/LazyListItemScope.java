package x;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (same thing as {@link k_2}): the concrete wrapper. */
public final class LazyListItemScope extends k_2 {
    public LazyListItemScope(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        super(real);
    }
}

package w;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope (same thing as {@link d_2}): the concrete wrapper. */
public final class LazyItemScope extends d_2 {
    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}

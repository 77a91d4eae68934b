package grid;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: wraps the real scope;
 * {@code lineSpan} is its maxLineSpan, which the grid adapter sets before it asks a span lambda.
 */
public final class ItemSpanScope extends adapters.Wrapped {
    /**
     * Static, so the last scope built sets it for all.
     */
    public static int lineSpan;

    public ItemSpanScope(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real) {
        super(real);
        lineSpan = real.getMaxLineSpan();
    }
}

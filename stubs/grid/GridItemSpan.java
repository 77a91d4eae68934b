package grid;

import java.lang.reflect.Method;

/** Stands for androidx.compose.foundation.lazy.grid.GridItemSpan: {@code real} is the boxed span. */
public final class GridItemSpan extends adapters.Wrapped {
    private static final Method BOX = adapters.Mangled.find(androidx.compose.foundation.lazy.grid.GridItemSpan.class, "box-impl", long.class);

    public GridItemSpan(int span) {
        super(adapters.Mangled.call(BOX, androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(span)));
    }
}

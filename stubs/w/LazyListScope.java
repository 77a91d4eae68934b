package w;

import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.foundation.lazy.LazyListScope (same thing as {@link h_2}): the concrete wrapper. */
public final class LazyListScope extends h_2 {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        F(count, key, contentType, itemContent);
    }
}

package x;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope a
 * LazyVerticalGrid hands its content: wraps the real scope. {@code F} is items; {@code b.a(count,
 * interval)} is the inlined item()'s addInterval, done here through the real scope's items, which
 * also marks custom spans ({@code c}, kept for the code's write). Item contents get their item scope
 * as {@link k_2}. {@link #content} turns the code's content lambda into the one the real grid takes.
 */
public final class i_2 extends adapters.Wrapped {
    public final Intervals b = new Intervals();
    /**
     * Never set by this stub's calls, unlike the real hasCustomSpans, which items sets whenever a
     * span is given.
     */
    public boolean c;

    public i_2(LazyGridScope real) {
        super(real);
    }

    /** A LazyVerticalGrid content that hands the code's lambda this wrapper. */
    public static Function1<LazyGridScope, Unit> content(Function1 code) {
        return scope -> {
            code.invoke(new i_2(scope));
            return Unit.INSTANCE;
        };
    }

    private static Function4<LazyGridItemScope, Integer, Object, Object, Unit> itemContent(Object content) {
        return (scope, index, composer, changed) -> {
            ((Function4) content).invoke(new LazyListItemScope(scope), index, composer, changed);
            return Unit.INSTANCE;
        };
    }

    /** items(count, key, span = null, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void F(int count, Function1 key, Function1 contentType, Object itemContent) {
        ((LazyGridScope) real).items(count, key, null, contentType, itemContent(itemContent));
    }

    /** The interval list of the content: {@code a} adds one. */
    public final class Intervals {
        @SuppressWarnings("unchecked")
        public void a(int count, f_2 interval) {
            Function2 span = interval.span == null ? null : (Function2) (scope, index) -> (GridItemSpan) adapters.Wrapped.unwrap(interval.span.invoke(scope, index));
            ((LazyGridScope) real).items(count, interval.key, span, interval.type, itemContent(interval.item));
        }
    }
}

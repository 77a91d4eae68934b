package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for foundation's span lambda of the inlined LazyGridScope.item(span) (R8 merged such
 * lambdas; the first argument is which): {@code (scope, index) -> span(scope)}, the scope handed to
 * the code's span function as {@link grid.ItemSpanScope}.
 */
public final class r0_2 implements Function2<Object, Object, Object> {
    private final Function1 span;

    public r0_2(int kind, Function1 span) {
        this.span = span;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return span.invoke(new grid.ItemSpanScope((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) scope));
    }
}

package w;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListScope (also w.LazyListScope, the concrete
 * wrapper): wraps the real scope a LazyColumn/LazyRow hands its content; the item contents the code
 * adds get their item scope as {@link d_2}. {@link #content} turns the code's content lambda into
 * the one the real LazyColumn/LazyRow takes.
 */
public abstract class h_2 extends adapters.Wrapped {
    protected h_2(LazyListScope real) {
        super(real);
    }

    /** A LazyColumn/LazyRow content that hands the code's lambda this wrapper. */
    public static Function1<LazyListScope, Unit> content(Function1 code) {
        return scope -> {
            code.invoke(new w.LazyListScope(scope));
            return Unit.INSTANCE;
        };
    }

    /** An item content (scope, composer, changed) that gets the item scope as {@link d_2}. */
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Object, Object, Unit> itemContent(Object content) {
        return (scope, composer, changed) -> {
            ((Function3) content).invoke(new LazyItemScope(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public final void F(int count, Function1 key, Function1 contentType, Object itemContent) {
        Function4 content = (Function4) itemContent;
        ((LazyListScope) real).items(count, key, contentType, (scope, index, composer, changed) -> {
            content.invoke(new LazyItemScope(scope), index, composer, changed);
            return Unit.INSTANCE;
        });
    }
}

package x;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for foundation's item-content lambda of the inlined LazyGridScope.item: it runs the item's
 * content (the catalogue grid's loading footer) with the item's scope.
 */
public final class h_2 implements Function4<Object, Object, Object, Object, Object> {
    private final Function3 content;

    public h_2(Function3 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, ((Integer) changed) & 0xe);
    }
}

package x;

import kotlin.jvm.functions.Function4;

/**
 * Stands for foundation's item-content lambda of the inlined LazyGridScope.item (R8 merged such
 * lambdas; the argument is which): kind 4 is the catalogue grid's loading footer, which runs the
 * shared footer content ({@link app.ui.browse.ComposableSingletons#contentLambda}) with the item's
 * scope.
 */
public final class h_2 implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return app.ui.browse.ComposableSingletons.contentLambda.invoke(scope, composer, ((Integer) changed) & 0xe);
    }
}

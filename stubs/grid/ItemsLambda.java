package grid;

import java.util.List;

/**
 * Stands for foundation's content-type lambda of the inlined items(list) with the default content
 * type: {@code index -> contentType(list[index])}, null (same thing as the first commit's
 * {@link app.ui.actions.ItemAccessor}, which it runs).
 */
public final class ItemsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.ui.actions.ItemAccessor accessor;

    public ItemsLambda(int kind, List items) {
        super(1);
        accessor = new app.ui.actions.ItemAccessor(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return accessor.invoke(index);
    }
}

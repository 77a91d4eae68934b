package app.ui.actions;

import java.util.List;

import functions.Function1;

/* Reads the item at the given index; the result is always null. */
public final class ItemAccessor extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
    public final int classId;
    public final List items;

    public ItemAccessor(int classId, List items) {
        super(1);
        this.classId = classId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Fails if the argument is not a Number.
        int position = ((Number) index).intValue();
        // The get call still throws for an index out of range, even though the item itself is
        // discarded.
        items.get(position);
        return null;
    }
}

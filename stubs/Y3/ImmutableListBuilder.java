package Y3;

import java.util.AbstractList;
import java.util.ListIterator;
import kotlin.collections.builders.ListBuilder;

/**
 * Stands for kotlin.collections.builders.ListBuilder (buildList's builder) as the inlined code
 * reaches into it: wraps a real builder; {@code isReadOnly} and {@code length} are its fields the
 * code reads and writes, {@code checkIsMutable} its guard, {@code EMPTY} its empty instance.
 */
public final class ImmutableListBuilder extends AbstractList<Object> {
    public static final ImmutableListBuilder EMPTY = new ImmutableListBuilder(0);

    static {
        EMPTY.isReadOnly = true;
    }

    private final ListBuilder<Object> real;
    public boolean isReadOnly;
    /**
     * Writing length leaves size() unchanged; in the real builder this field is the size.
     */
    public int length;

    public ImmutableListBuilder(int initialCapacity) {
        real = new ListBuilder<>(initialCapacity);
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkIsMutable();
        real.add(element);
        length = real.size();
        return true;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new W.Cursor(real.listIterator(index));
    }
}

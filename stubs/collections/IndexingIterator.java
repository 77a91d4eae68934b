package collections;

import java.util.Iterator;

/** Stands for kotlin.collections.IndexingIterator: the wrapped {@code iterator} with a running index. */
public final class IndexingIterator implements Iterator<IndexedValue> {
    public final Iterator iterator;
    private int index;

    public IndexingIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public IndexedValue next() {
        // The index wraps past Int.MAX_VALUE; Kotlin's throws ArithmeticException.
        return new IndexedValue(index++, iterator.next());
    }
}

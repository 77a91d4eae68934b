package collections;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/** Stands for kotlin.collections.IndexingIterable (withIndex()): iterates its factory's iterator as indexed values. */
public final class IndexingIterable implements Iterable<IndexedValue> {
    private final Function0 iteratorFactory;

    public IndexingIterable(int kind, Function0 iteratorFactory) {
        // kind is ignored; Kotlin's IndexingIterable takes only the factory.
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<IndexedValue> iterator() {
        return new IndexingIterator((Iterator) iteratorFactory.invoke());
    }
}

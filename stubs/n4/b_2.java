package n4;

import java.util.Iterator;
import kotlin.ranges.IntRange;

/** Stands for kotlin.ranges.IntRange; its iterator is the range's own IntIterator. */
public final class b_2 implements Iterable<Integer> {
    public final IntRange real;

    public b_2(IntRange real) {
        this.real = real;
    }

    @Override
    public Iterator<Integer> iterator() {
        return real.iterator();
    }
}

package X3;

import kotlin.collections.IntIterator;

/** Stands for kotlin.collections.IntIterator: {@code a} nextInt. */
public final class A_2 extends IntIterator {
    private final IntIterator real;

    public A_2(IntIterator real) {
        this.real = real;
    }

    public int a() {
        return real.nextInt();
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }
}

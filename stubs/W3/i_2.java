package W3;

/** Stands for kotlin.Pair ({@code j} first; {@code a()} second): wraps the real pair. */
public final class i_2 extends adapters.Wrapped {
    public final Object j;

    public i_2(Object first, Object second) {
        super(new kotlin.Pair<>(first, second));
        j = first;
    }

    /** second */
    public Object a() {
        return ((kotlin.Pair<?, ?>) real).getSecond();
    }
}

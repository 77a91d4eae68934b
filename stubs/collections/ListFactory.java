package collections;

/** Stands for kotlin.collections.CollectionsKt's listOf(vararg) (same thing as {@link X3.m_2#B0}). */
public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object[] elements) {
        return X3.m_2.B0(elements);
    }
}

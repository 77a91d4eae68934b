package collections;

/** Stands for kotlin.collections.CollectionsKt: {@code collectionSizeOrDefault} (same as {@link X3.n_2#G0}). */
public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return X3.n_2.G0(items, defaultSize);
    }
}

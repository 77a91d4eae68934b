package X3;

/** Stands for kotlin.collections.CollectionsKt (same thing as {@link n_2}), under readable names. */
public final class IterablesKt extends n_2 {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return G0(iterable, defaultSize);
    }
}

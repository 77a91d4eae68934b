package X3;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt: {@code G0} collectionSizeOrDefault. */
public class n_2 {
    public static int G0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

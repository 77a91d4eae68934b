package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands for kotlin.collections.CollectionsKt: {@code toCollection}, {@code joinToString}. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static Collection toCollection(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** joinToString$default (same as {@link X3.l_2#S0}) */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return X3.l_2.S0(items, separator, prefix, postfix, transform, mask);
    }
}

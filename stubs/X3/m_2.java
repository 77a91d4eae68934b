package X3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stands for kotlin.collections.CollectionsKt: {@code B0} listOf(vararg), {@code C0}
 * listOfNotNull(vararg), {@code A0} lastIndex, {@code F0} throwIndexOverflow.
 */
public class m_2 {
    public static List B0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List C0(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static int A0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void F0() {
        CollectionsKt.throwIndexOverflow();
    }
}

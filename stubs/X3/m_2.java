package X3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt: {@code B0} listOf(vararg). */
public class m_2 {
    public static List B0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

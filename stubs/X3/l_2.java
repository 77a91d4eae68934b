package X3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt: {@code M0} first. */
public class l_2 {
    public static Object M0(List list) {
        return CollectionsKt.first(list);
    }
}

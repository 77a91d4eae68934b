package X3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.EmptyList: {@code j} is the shared empty list itself. */
public final class u_2 {
    public static final List j = CollectionsKt.emptyList();

    private u_2() {
    }
}

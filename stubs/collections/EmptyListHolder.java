package collections;

import java.util.List;

/** Stands for kotlin.collections.EmptyList: {@code EMPTY} is the shared empty list itself (same as {@link X3.u_2#j}). */
public final class EmptyListHolder {
    public static final List EMPTY = X3.u_2.j;

    private EmptyListHolder() {
    }
}

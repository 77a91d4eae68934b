package collections;

import java.util.List;

/** Stands for kotlin.collections.EmptyList: {@code INSTANCE} is the shared empty list itself (same as {@link X3.u_2#j}). */
public final class EmptyList {
    public static final List INSTANCE = X3.u_2.j;

    private EmptyList() {
    }
}

package X3;

/** Stands for kotlin.collections.CollectionsKt (same thing as {@link m_2}), under readable names. */
public final class CollectionsKt extends m_2 {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        F0();
    }
}

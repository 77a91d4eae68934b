package o0;

/** Stands for kotlin.collections.CollectionsKt's listOf(element) (same thing as {@link c_2#r0}). */
public final class CollectionsJVMKt {
    private CollectionsJVMKt() {
    }

    public static java.util.List listOf(Object element) {
        return c_2.r0(element);
    }
}

package j4;

/** Stands for kotlin.jvm.functions.Function4, implemented through invoke (same thing as {@link j4.g_2}). */
public interface Function4 extends j4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

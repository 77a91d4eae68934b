package functions;

/** Stands for kotlin.jvm.functions.Function2, implemented through invoke (same thing as {@link j4.e_2}). */
public interface Function2 extends j4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

package functions;

/** Stands for kotlin.jvm.functions.Function3, implemented through invoke (same thing as {@link j4.f_2}). */
public interface ThreeArgFunction extends j4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

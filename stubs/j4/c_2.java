package j4;

/** Stands for kotlin.jvm.functions.Function1; minified code implements and calls invoke(p) as b(p). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}

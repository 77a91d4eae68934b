package j4;

/** Stands for kotlin.jvm.functions.Function0; minified code implements and calls invoke() as a(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

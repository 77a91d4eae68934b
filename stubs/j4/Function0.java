package j4;

/** Stands for kotlin.jvm.functions.Function0, implemented through invoke (same thing as {@link j4.a_2}). */
public interface Function0 extends j4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

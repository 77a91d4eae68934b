package j4;

/** Stands for kotlin.jvm.functions.Function1, implemented through invoke by the bridge of {@link functions.Function1} (same thing as {@link j4.c_2}). */
public interface Function1 extends functions.Function1 {
}

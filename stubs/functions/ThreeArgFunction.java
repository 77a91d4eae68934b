package functions;

/** Stands for kotlin.jvm.functions.Function3, implemented through invoke by the bridge of {@link functions.Function3} (same thing as {@link j4.f_2}). */
public interface ThreeArgFunction extends Function3 {
}

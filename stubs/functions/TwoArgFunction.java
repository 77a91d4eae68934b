package functions;

/** Stands for kotlin.jvm.functions.Function2, implemented through invoke by the bridge of {@link functions.Function2} (same thing as {@link j4.e_2}). */
public interface TwoArgFunction extends Function2 {
}

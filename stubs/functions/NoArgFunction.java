package functions;

/** Stands for kotlin.jvm.functions.Function0, implemented through invoke by the bridge of {@link functions.Function0} (same thing as {@link j4.a_2}). */
public interface NoArgFunction extends Function0 {
}

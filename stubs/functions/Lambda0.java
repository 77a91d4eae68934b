package functions;

/** Stands for kotlin.jvm.functions.Function0, implemented through invoke (same thing as {@link j4.a_2}; a NoArgFunction, so its objects fit that name too). */
public interface Lambda0 extends NoArgFunction {
}

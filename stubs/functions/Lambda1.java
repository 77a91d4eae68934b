package functions;

/** Stands for kotlin.jvm.functions.Function1, implemented through invoke (same thing as {@link j4.c_2}; a StringFunction, so its objects fit that name too). */
public interface Lambda1 extends StringFunction {
}

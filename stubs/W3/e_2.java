package W3;

/** Stands for kotlin.Function, the supertype of every function type (j4.a_2, j4.c_2 ... extend it). */
public interface e_2 extends kotlin.Function<Object> {
}

package coroutines;

/** Stands for kotlin.coroutines.Continuation (same thing as {@link a4.d_2}, which extends this). */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

package U;

/** Stands for androidx.compose.runtime.internal.ComposableLambda (same thing as {@link U.a_2}). */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

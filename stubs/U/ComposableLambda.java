package U;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (same thing as {@link U.a_2}). */
public final class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

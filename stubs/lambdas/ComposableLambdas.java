package lambdas;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt (same thing as {@link U.f_2}). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static U.a_2 remember(int key, Object block, Composer composer) {
        return U.f_2.c(key, block, composer);
    }
}

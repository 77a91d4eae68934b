/*
 * Holds one shared composable lambda wrapping LoadingItem.INSTANCE, built once at class
 * initialization.
 */
package app.ui.browse;

public abstract class ComposableSingletons {
    public static final U.a_2 contentLambda;

    static {
        LoadingItem loadingItem = LoadingItem.INSTANCE;
        contentLambda = new U.a_2(61279955, loadingItem, false);
    }
}

package runtime;

/** Stands for androidx.compose.runtime.CompositionLocalMap (same thing as {@link M.n0_2}). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

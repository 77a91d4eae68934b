package runtime;

/** Stands for androidx.compose.runtime.State (same thing as {@link M.W0_2}). */
public interface State<T> extends androidx.compose.runtime.State<T> {
}

package runtime;

/** Stands for androidx.compose.runtime.CompositionLocal as the code holds it (same thing as {@link M.X0_2}, which implements it). */
public interface CompositionLocal {
}

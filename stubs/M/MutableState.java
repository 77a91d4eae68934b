package M;

/** Stands for androidx.compose.runtime.MutableState (same thing as {@link M.c0_2}). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, M.State<T> {
}

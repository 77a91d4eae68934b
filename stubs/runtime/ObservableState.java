package runtime;

/** Stands for androidx.compose.runtime.MutableState (same thing as {@link M.c0_2}; a MutableState, so it fits where the code asks for that name). */
public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T>, MutableState<T> {
}

package runtime;

/** Stands for androidx.compose.runtime.MutableIntState (same thing as {@link M.g0_2}). */
public interface CountdownState extends androidx.compose.runtime.MutableIntState, ObservableState<Integer>, IntState {
}

package runtime;

/** Stands for androidx.compose.runtime.MutableIntState (same thing as {@link M.g0_2}). */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}

package M;

/** Stands for androidx.compose.runtime.MutableIntState (same thing as {@link M.g0_2}). */
public interface MutableIntHolder extends androidx.compose.runtime.MutableIntState {
}

package runtime;

/** Stands for androidx.compose.runtime.MutableLongState (same thing as {@link M.h0_2}). */
public interface LongState extends androidx.compose.runtime.MutableLongState {
}

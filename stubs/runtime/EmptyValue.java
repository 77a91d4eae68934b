package runtime;

/** Stands for the type of androidx.compose.runtime.Composer.Empty (the value is {@link M.l_2#a}). */
public final class EmptyValue {
    private EmptyValue() {
    }
}

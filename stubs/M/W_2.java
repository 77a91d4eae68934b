package M;

/** Stands for the type of androidx.compose.runtime.Composer.Empty (the value is {@link M.l_2#a}). */
public final class W_2 {
    private W_2() {
    }
}

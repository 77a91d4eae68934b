package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion: {@code EMPTY} is Composer.Empty itself (same value as {@link M.l_2#a}). */
public final class Sentinels {
    public static final Object EMPTY = M.l_2.a;

    private Sentinels() {
    }
}

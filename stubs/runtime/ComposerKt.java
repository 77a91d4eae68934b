package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion: {@code empty} is Composer.Empty itself (same value as {@link M.l_2#a}). */
public final class ComposerKt {
    public static final Object empty = M.l_2.a;

    private ComposerKt() {
    }
}

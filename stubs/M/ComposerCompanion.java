package M;

/** Stands for androidx.compose.runtime.Composer.Companion: {@code EMPTY} is Composer.Empty itself (same value as {@link M.l_2#a}). */
public final class ComposerCompanion {
    public static final Object EMPTY = M.l_2.a;

    private ComposerCompanion() {
    }
}

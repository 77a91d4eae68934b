package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion: {@code Empty} is Composer.Empty itself (same value as {@link M.l_2#a}). */
public final class Markers {
    public static final Object Empty = M.l_2.a;

    private Markers() {
    }
}

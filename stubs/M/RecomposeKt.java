package M;

/** Stands for androidx.compose.runtime.RecomposeScopeImplKt (same as {@link M.d_2#a0}). */
public final class RecomposeKt {
    private RecomposeKt() {
    }

    public static int updateChangedFlags(int flags) {
        return M.d_2.a0(flags);
    }
}

package runtime;

/** Stands for androidx.compose.runtime.Composer: the one concrete wrapper of {@link M.p_2}, made by {@link M.p_2#of}. */
public final class ComposeContext extends M.Composer {
    public ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.RecomposeScopeImpl (same thing as {@link M.s0_2}); the restart block is {@code block}. */
public final class RecomposeScope extends M.s0_2 {
    public Function2 block;

    public RecomposeScope(ScopeUpdateScope realScope) {
        super(realScope);
    }

    @Override
    protected Function2 block() {
        return block != null ? block : d;
    }
}

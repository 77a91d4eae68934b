package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup() returns it: the code
 * stores its restart block in {@code d} (runtime.RecomposeScope: {@code block}); the real scope
 * calls that block, with the composer wrapped, when it recomposes ({@code f(block)} stores it too).
 */
public class s0_2 implements ScopeUpdateScope {
    public Function2 d;

    /** Registers, on the real scope, a block that runs whatever the code stores here later. */
    protected s0_2(ScopeUpdateScope realScope) {
        realScope.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block == null) {
                throw new IllegalStateException("Invalid restart scope");
            }
            // The stored block gets the wrapper, not the composer the real scope passes.
            block.invoke(p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    /** updateScope, as the player names it */
    public final void f(Function2 block) {
        d = block;
    }
}

/*
 * Wraps two re-invokable composable calls behind one Function2. The SessionState constructor sets
 * kind 0, which reruns OuterNavigation.loadSession. The message constructor sets kind 1, which
 * reruns S4.d_2.statusMessage with the same flag and text.
 */
package app.ui.nav;

import M.p_2;

import session.SessionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    /**
     * These are the changed bits captured from the original call and reused on each invoke.
     */
    public final int changedBits;

    public ComposeLambda(SessionState sessionState, boolean flag, int changedBits) {
        this.kind = 0;
        this.target = sessionState;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    public ComposeLambda(boolean flag, String message, int changedBits) {
        this.kind = 1;
        this.flag = flag;
        this.target = message;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The changed argument passed to invoke is ignored. The stored changedBits, with 1
                // ORed in, go through RecomposeScopeImplKt.updateChangedFlags instead.
                OuterNavigation.loadSession((SessionState) this.target, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                S4.d_2.statusMessage(this.flag, (String) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}

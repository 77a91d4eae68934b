/*
 * Replays one of three composables, chosen by kind, with a stored j4.a_2 action and the composer
 * passed to j. The stored changed mask gets bit 0 set and goes through Compose's
 * updateChangedFlags; changedArg is unboxed and otherwise ignored.
 */
package app.pix;

import kotlin.Unit;

import app.player.PlayerComposables;
import app.repository.SuspendRepository;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableAction implements j4.e_2 {
    public final int kind;
    public final j4.a_2 action;
    public final int changed;

    public ComposableAction(j4.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Kinds 1 and 2 make the same PlayerComposables.playerContent call. Any kind other than 0,
        // 1 or 2, such as 3 or -1, reaches SuspendRepository.ActionContent.
        switch (this.kind) {
            case 0:
                o0.c_2.backHeader(this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                PlayerComposables.playerContent(this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                PlayerComposables.playerContent(this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                SuspendRepository.ActionContent(this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

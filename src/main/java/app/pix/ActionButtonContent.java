/*
 * Stores the arguments for one AccountComposables.ItemContent call and replays it when j runs,
 * passing on the composer it is given. Each call ORs bit 0 into the stored changed mask and passes
 * the result through Compose's updateChangedFlags. The incoming changedArg is unboxed but not
 * otherwise used.
 */
package app.pix;

import E2.H;

import kotlin.Unit;

import app.account.AccountComposables;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionButtonContent implements j4.e_2 {
    public final int kind;
    public final F3.AccountLink item;
    public final H target;
    public final int changed;

    public ActionButtonContent(F3.AccountLink item, H target, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Every kind value, including 0, makes the same call, so kind has no effect on the output.
        switch (this.kind) {
            case 0: {
                AccountComposables.ItemContent(this.item, this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                AccountComposables.ItemContent(this.item, this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Replays one stored composable call with the composer passed to j. It sets bit 0 of the stored
 * changed mask and passes the result through Compose's updateChangedFlags.
 */
package app.pix;

import kotlin.Unit;

import app.ui.main.MainScreen;

import com.dortedex.app.rede.Plano;

import navigation.NavController;

import padding.ContentPadding;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Kind 0 renders a plan via planCard, and any other kind renders the shell's main content. The kind
 * decides how content and extra are cast.
 */
public final class PlanoContent implements j4.e_2 {
    public final int kind;
    public final Object content;
    /**
     * Passed as the second argument in both branches, so its meaning depends on which composable
     * receives it.
     */
    public final boolean flag;
    /**
     * Holds a j4.a_2 for kind 0 and a NavController for any other kind.
     */
    public final Object extra;
    public final int changed;

    public PlanoContent(Object content, boolean flag, Object extra, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                o0.c_2.planCard((Plano) this.content, this.flag, (j4.a_2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                // This branch passes the composer on as runtime.Composer, so the object given to j
                // must also be of that type.
                MainScreen.mainContent((ContentPadding) this.content, this.flag, (NavController) this.extra, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

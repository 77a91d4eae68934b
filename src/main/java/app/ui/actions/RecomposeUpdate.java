/*
 * Restart callback that redraws one screen composable with the stored owner and flags when Compose
 * calls it with a composer; classId selects canaisScreen, catalogoScreen, jogosScreen, topBar or
 * bottomBar.
 */
package app.ui.actions;

import E2.NavController;

import M.Composer;

import S4.l_2;

import app.ui.main.MainScreen;

import kotlin.Unit;

import a.a_2;

import com.google.crypto.tink.shaded.protobuf.p0_2;
import functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;


/* Recomposes a screen composable for the nav controller with updated change flags. */
public final class RecomposeUpdate implements Function2 {
    public final int classId;
    public final NavController owner;
    public final int flags;

    public RecomposeUpdate(NavController owner, int flags, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (classId) {
            case 0:
                {
                    // The lowest bit is set before updateChangedFlags, e.g. stored flags of 0 are
                    // passed on as updateChangedFlags(1).
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    a_2.canaisScreen(owner, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    l_2.catalogoScreen(owner, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    p0_2.jogosScreen(owner, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // The top and bottom bars take a different NavController type, so for kinds 3
                    // and above the stored owner must also be that type or the cast throws.
                    MainScreen.topBar((navigation.NavController) owner, composer, changed);
                    return Unit.INSTANCE;
                }
            // Any classId above 3 lands here and calls MainScreen.bottomBar.
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    MainScreen.bottomBar((navigation.NavController) owner, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}

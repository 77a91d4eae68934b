/*
 * Calls one of three screens again with the arguments it captured: variant 0 the vitrine screen,
 * variant 1 a selectable player option, and any other variant the home tab. The three Object
 * fields hold different types per variant and are cast back in each branch. Every branch passes
 * the stored $$changed with bit 1 set through updateChangedFlags.
 */
package app.vitrine;

import E2.H;

import kotlin.Unit;

import components.VitrineComponents;

import app.ui.main.MainScreen;

import app.player.PlayerOption;
import app.player.PickerComponents;

import navigation.NavController;
import padding.ContentPadding;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class VitrineBlock implements j4.e_2 {
    public final int variant;
    /**
     * navController for variants 0 and 2; the PlayerOption for variant 1.
     */
    public final Object $navController;
    /**
     * Click callback in variants 0 and 1; a second NavController in variant 2.
     */
    public final Object $onClick;
    /**
     * onVerTodos callback in variant 0, the modifier in variant 1 and the content padding in
     * variant 2.
     */
    public final Object $onVerTodos;
    public final int $$changed;

    public VitrineBlock(H navController, Object onClick, Object onVerTodos, int changed, int variant) {
        this.variant = variant;
        this.$navController = navController;
        this.$onClick = onClick;
        this.$onVerTodos = onVerTodos;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        Integer changedBoxed = (Integer) changedArg;
        switch (this.variant) {
            case 0: {
                changedBoxed.intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                VitrineComponents.VitrineScreen((H) this.$navController, (j4.a_2) this.$onClick, (j4.a_2) this.$onVerTodos, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                changedBoxed.getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Y.p_2 modifier = (Y.p_2) this.$onVerTodos;
                j4.a_2 onClick = (j4.a_2) this.$onClick;
                PickerComponents.renderSelectableItem((PlayerOption) this.$navController, modifier, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                changedBoxed.intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // This branch casts composer to runtime.Composer, while the other two pass the
                // M.p_2 value as it is.
                MainScreen.homeTab((NavController) this.$navController, (NavController) this.$onClick, (ContentPadding) this.$onVerTodos, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 1 and stores lista, modifier and onClick in the fields the first constructor
     * uses for navigation and callbacks.
     */
    public VitrineBlock(PlayerOption lista, Y.p_2 modifier, j4.a_2 onClick, int changed) {
        this.variant = 1;
        this.$navController = lista;
        this.$onVerTodos = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
    }
}

/*
 * Holds what PaywallKt.ProgressBanner needs to run again: the modifier and the original changed
 * flags. Each call of j composes the banner again with the composer it is given.
 */
package app.paywall;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** PaywallKt.ProgressBanner's restart block (kind 1): composes the banner again. */
public final class ComposableRestarter implements j4.e_2 {
    public final int changed;
    public final int kind;
    public final Y.p_2 modifier;

    public ComposableRestarter(int changed, int kind, Y.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // Setting the lowest bit of the saved flags marks a forced recomposition, so the banner is
        // redrawn rather than skipped.
        PaywallKt.ProgressBanner(modifier, (M.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

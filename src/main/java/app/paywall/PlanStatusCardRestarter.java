/*
 * Keeps every argument of PaywallKt.PlanStatusCard so it can compose the card again. The status
 * text, retry action, modifier and both flag words are stored at construction, and each call of j
 * passes them back with the composer it receives.
 */
package app.paywall;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** PaywallKt.PlanStatusCard's restart block: composes the card again with the same arguments. */
public final class PlanStatusCardRestarter implements j4.e_2 {
    public final String status;
    public final j4.a_2 onRetry;
    public final Y.p_2 modifier;
    public final int changed;
    public final int defaults;

    public PlanStatusCardRestarter(String status, j4.a_2 onRetry, Y.p_2 modifier, int changed, int defaults) {
        this.status = status;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // Only changed is rewritten, with its lowest bit set to force recomposition; defaults goes
        // back as it was, so parameters left at their defaults stay that way.
        PaywallKt.PlanStatusCard(status, onRetry, modifier, (M.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

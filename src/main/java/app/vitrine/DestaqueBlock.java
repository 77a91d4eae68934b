/*
 * Redraws one Destaque from the values it captured: variant 0 calls DestaqueBanner and any other
 * variant calls DestaqueHero. Both pass the stored $$changed with bit 1 forced on through
 * updateChangedFlags. The boxed flag argument is only touched, never used.
 */
package app.vitrine;

import kotlin.Unit;

import com.dortedex.app.rede.Destaque;

import components.VitrineComponents;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DestaqueBlock implements j4.e_2 {
    public final int variant;
    public final Destaque $destaque;
    /**
     * Flags captured at construction; each redraw passes them on with bit 1 added.
     */
    public final int $$changed;

    public DestaqueBlock(Destaque destaque, int changed, int variant) {
        this.variant = variant;
        this.$destaque = destaque;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        Integer changedBoxed = (Integer) changedArg;
        switch (this.variant) {
            case 0: {
                changedBoxed.getClass();
                VitrineComponents.DestaqueBanner(this.$destaque, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                changedBoxed.intValue();
                VitrineComponents.DestaqueHero(this.$destaque, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

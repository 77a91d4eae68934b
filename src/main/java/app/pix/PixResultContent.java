/*
 * Replays either the plan list or the Pix payment composable with stored arguments and the
 * composer given to j. The stored changed mask gets bit 0 set and is passed through Compose's
 * updateChangedFlags.
 */
package app.pix;

import kotlin.Unit;

import com.dortedex.app.rede.PixResposta;
import com.dortedex.app.rede.Plano;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of either planList (kind 0, a plan list) or pixPayment (kind 1, a Pix response), chosen by
 * which constructor ran.
 */
public final class PixResultContent implements j4.e_2 {
    public final int kind;
    /**
     * Holds a List for kind 0 and a PixResposta for kind 1, and j casts it back to that type.
     */
    public final Object content;
    public final Plano plano;
    public final boolean loading;
    public final String message;
    public final j4.a_2 primaryAction;
    /**
     * Typed as kotlin.Function because kind 0 stores a j4.c_2 and kind 1 a j4.a_2; each branch
     * casts it to its own type.
     */
    public final kotlin.Function secondaryAction;
    public final int changed;

    /**
     * Builds kind 1; here secondaryAction comes after primaryAction.
     */
    public PixResultContent(PixResposta pixResposta, Plano plano, boolean loading, String message, j4.a_2 primaryAction,
            j4.a_2 secondaryAction, int changed) {
        this.kind = 1;
        this.content = pixResposta;
        this.plano = plano;
        this.loading = loading;
        this.message = message;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    /**
     * Builds kind 0 with a different parameter order: secondaryAction comes third, before loading,
     * message and primaryAction. Calling the wrong constructor by position would therefore put
     * arguments in the wrong fields.
     */
    public PixResultContent(List planos, Plano plano, j4.c_2 secondaryAction, boolean loading, String message,
            j4.a_2 primaryAction, int changed) {
        this.kind = 0;
        this.content = planos;
        this.plano = plano;
        this.secondaryAction = secondaryAction;
        this.loading = loading;
        this.message = message;
        this.primaryAction = primaryAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the payment branch, though the two constructors only ever
        // set kind to 0 or 1.
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                o0.c_2.planList((List) this.content, this.plano, (j4.c_2) this.secondaryAction, this.loading, this.message,
                        this.primaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                o0.c_2.pixPayment((PixResposta) this.content, this.plano, this.loading, this.message, this.primaryAction,
                        (j4.a_2) this.secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

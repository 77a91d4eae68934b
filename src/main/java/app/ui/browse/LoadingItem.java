/*
 * Stateless composable used as the grid footer through ComposableSingletons.contentLambda. Its i
 * method either takes the skip path or emits one layout node, setting the measure policy, local
 * map, composite hash and materialized modifier before calling J.H.a with AppColors.accent.
 */
package app.ui.browse;

import J.H;

import M.n0_2;
import M.p_2;

import kotlin.Unit;

import Y.l_2;

import theme.AppColors;

import u0.I_2;

import v.n_2;

import x.k_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import ui.ComposedModifiers;

/**
 * Grid item: an accent-coloured progress indicator inside a box padded by 16 on every side.
 */
public final class LoadingItem implements j4.f_2 {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final LoadingItem INSTANCE = new LoadingItem();

    @Override // j4.f_2
    public final Object i(Object arg, Object composerArg, Object changedArg) {
        k_2 item = (k_2) arg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip test as the other lambdas: changed 16 with composer.C() true calls only
        // composer.Q(); changed 17 falls through to the full branch.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The padding of 16 is applied to every side of the box.
            Y.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 16);
            I_2 measurePolicy = n_2.e(Y.b_2.n, false);
            int hash = composer.P;
            n0_2 localMap = composer.n();
            Y.p_2 materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.X(composer, w0.i_2.e, measurePolicy);
            M.d_2.X(composer, w0.i_2.d, localMap);
            w0.h_2 setHash = w0.i_2.f;
            // The hash is written only when composer.O is set or the stored slot differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                l_2.N(hash, composer, hash, setHash);
            }
            M.d_2.X(composer, w0.i_2.c, materialized);
            // Runs before composer.q(true), so it belongs inside the node opened above.
            H.a(null, AppColors.accent, 0.0f, 0L, 0, composer, 48, 29);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}

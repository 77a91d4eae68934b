package app.ui.browse;

import F0.K_2;

import J.U_2;
import J.V_2;
import J.W_2;

import M.c0_2;
import M.h0_2;
import M.p_2;

import kotlin.Unit;

import Y.m_2;

import app.main.MultiLambda;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import o.t;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.Composer;

public final class FilterChipsItem implements j4.f_2 {
    public final int index;
    /**
     * A string state for indexes 0 and 1; cast to h0_2 for the other index.
     */
    public final c0_2 state;

    public FilterChipsItem(c0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // j4.f_2
    public final Object i(Object arg, Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        c0_2 state = this.state;
        switch (this.index) {
            case 0:
                w.d_2 itemScope = (w.d_2) arg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masking changed with 17: a value of 16 gives 16, and if composer.C() is also
                // true only composer.Q() runs; 17 or 0 take the full branch.
                if ((changed & 17) != 16 || !composer.C()) {
                    boolean selected = ((String) state.getValue()).length() == 0;
                    composer.V(-627671308);
                    boolean stateChanged = composer.g(state);
                    Object onClick = composer.L();
                    // A new action is stored when composer.g(state) is true or the slot read by
                    // composer.L() is the empty marker.
                    if (stateChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SortSelectAction(state, 2);
                        composer.f0(onClick);
                    }
                    j4.a_2 clickAction = (j4.a_2) onClick;
                    composer.q(false);
                    p0_2.filterChip("Todas", selected, clickAction, null, composer, 6);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                // The changed value is read but not used in this branch.
                t visibilityScope = (t) arg;
                p_2 composer2 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String notice = (String) state.getValue();
                // A null state value is shown as an empty string.
                if (notice == null) {
                    notice = "";
                }
                long color = f0.t.c;
                K_2 textStyle = ((V_2) composer2.l(W_2.a)).m;
                U_2.b(notice, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(p0_2.F(m_2.b,
                        RoundedCornerShapeKt.getCircleShape()), ColorKt.Color(3860865060L)), 18, 10), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composer2, 384, 0, 65528);
                break;
            default:
                w.d_2 itemScope2 = (w.d_2) arg;
                p_2 composer3 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer3.C()) {
                    // The default branch needs the state to be an h0_2; a plain c0_2 would fail
                    // this cast.
                    h0_2 longState = (h0_2) state;
                    boolean selected2 = longState.getLongValue() == 0L;
                    composer3.V(-1132571116);
                    Object onClick2 = composer3.L();
                    // Unlike index 0, the action is replaced only when the slot holds the empty
                    // marker, not when the state changes.
                    if (onClick2 == Composer.Companion.getEmpty()) {
                        onClick2 = new MultiLambda(3, longState);
                        composer3.f0(onClick2);
                    }
                    j4.a_2 clickAction2 = (j4.a_2) onClick2;
                    composer3.q(false);
                    p0_2.filterChip("Todos", selected2, clickAction2, null, composer3, 390);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
        }
        return unit;
    }
}

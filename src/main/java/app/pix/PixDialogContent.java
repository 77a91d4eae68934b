/*
 * Replays one of six row or item composables, picked by kind, with two stored arguments, and
 * passes on the composer given to j. The stored changed mask gets bit 0 set and goes through
 * Compose's updateChangedFlags.
 */
package app.pix;

import kotlin.Unit;

import app.account.AccountComposables;

import com.google.crypto.tink.shaded.protobuf.p0_2;
import com.dortedex.app.rede.Transacao;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PixDialogContent implements j4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The parameters come in the order changed, kind, first, second, which differs from the field
     * order.
     */
    public PixDialogContent(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // first and second are cast according to kind, so their types must match it. Kinds 0 and 4
        // take an F3.AccountLink, kind 2 takes a String and a List, and any kind above 4 takes two
        // Strings. A mismatch throws ClassCastException here, at render time.
        switch (kind) {
            case 0:
                o0.c_2.linkRow((F3.AccountLink) first, (j4.a_2) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                AccountComposables.TransacaoItem((Transacao) first, (Y.p_2) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                p0_2.sectionRows((String) first, (List) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 3:
                o0.c_2.links((List) first, (j4.c_2) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 4:
                p0_2.linkFor((F3.AccountLink) first, (j4.c_2) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                p0_2.labelValue((String) first, (String) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}

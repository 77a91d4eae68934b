/*
 * Shared stateless callback, reached through INSTANCE, that draws the "Conta" section title unless
 * the change-mask test takes the other branch.
 */
package app.pix;

import kotlin.Unit;

import com.google.crypto.tink.shaded.protobuf.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContaLabelItem implements j4.f_2 {
    public static final ContaLabelItem INSTANCE = new ContaLabelItem();

    @Override
    public final Object i(Object arg, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) arg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x11 tests bits 0 and 4 together. A mask of 16 gives 16 and takes the composer.Q branch
        // when composer.C() is true, while 17 gives 17 and draws the title.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            p0_2.sectionTitle("Conta", null, null, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}

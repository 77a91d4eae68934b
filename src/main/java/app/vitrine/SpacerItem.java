/*
 * Adds a 40-unit spacer as a list item, using a single stateless instance shared through INSTANCE.
 */
package app.vitrine;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItem implements j4.f_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object i(Object arg, Object composerArg, Object changedArg) {
        w.d_2 item = (w.d_2) arg;
        M.p_2 composer = (M.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The spacer is skipped only when bit 16 is set, bit 1 is clear and composer.C() is true.
        // For example, flags 16 skips when C() holds, while flags 17 always draws.
        if ((flags & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(Y.m_2.b, 40));
        }
        return Unit.INSTANCE;
    }
}

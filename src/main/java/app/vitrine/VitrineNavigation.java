package app.vitrine;

import E2.D_2;
import E2.H;
import E2.L_2;
import E2.U_2;

import kotlin.Unit;

import com.dortedex.app.rede.Destaque;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 is a click handler that opens a highlight's detail page. Any other variant configures a
 * navigate builder.
 */
public final class VitrineNavigation implements j4.c_2 {
    public final int variant;
    public final H $navController;

    public VitrineNavigation(H navController, int variant) {
        this.variant = variant;
        this.$navController = navController;
    }

    @Override
    public final Object b(Object arg) {
        Object unit = Unit.INSTANCE;
        H navController = this.$navController;
        switch (this.variant) {
            case 0: {
                Destaque it = (Destaque) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // The route is built from the item's type and id, so a film with id 7 opens
                // "detalhe/filme/7".
                H.l(navController, "detalhe/" + it.tipo + "/" + it.id, null, 6);
                return unit;
            }
            default: {
                L_2 navigate = (L_2) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int w = D_2.w;
                // Pops back to the start destination of the current graph.
                navigate.d = E2.g_2.a(navController.f()).o;
                navigate.e = false;
                U_2 popUpTo = new U_2();
                popUpTo.b = true;
                // The value just written as false is overwritten by popUpTo.a, so only this
                // assignment takes effect.
                navigate.e = popUpTo.a;
                navigate.f = popUpTo.b;
                // The b and c flags are set on every navigation through this variant.
                navigate.b = true;
                navigate.c = true;
                return unit;
            }
        }
    }
}

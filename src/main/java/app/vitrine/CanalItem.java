package app.vitrine;

import W3.y_2;

import layout.FillElement;

import cards.VitrineCards;

import com.google.crypto.tink.shaded.protobuf.p0_2;
import com.dortedex.app.rede.CanalVitrine;

import theme.AppColors;

import v.u_2;

/**
 * Variant 0 is a channel card for the live row. Any other variant is the completion panel with a
 * check icon and a "Concluir" button.
 */
public final class CanalItem implements j4.f_2 {
    public final int variant;
    public final j4.a_2 $onClick;

    public CanalItem(j4.a_2 function0, int i) {
        this.variant = i;
        this.$onClick = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                CanalVitrine c2 = (CanalVitrine) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k4.j_2.f(c2, "c");
                // Fills in the item-changed bits when the caller gave none, then skips only when
                // the item is unchanged and skipping is allowed.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(c2) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    String c = c2.image;
                    // The same callback is passed to every channel card; the card gets the channel
                    // id.
                    VitrineCards.CanalCard(c2.name, c2.name, c, null, this.$onClick, composer, 0);
                }
                return y_2.a;
            }
            default: {
                u_2 column = (u_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k4.j_2.f(column, "$this$MolduraAuth");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    l0.e_2 icon = Z2.g_2.x();
                    long tint = AppColors.accent;
                    Y.m_2 modifier = Y.m_2.b;
                    // The icon is 72 units in the accent colour, with a 24-unit gap below it
                    // before the full-width button.
                    J.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 72), tint, composer2, 3504, 0);
                    v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    p0_2.button("Concluir", this.$onClick, fillElement, null, null, false, false, composer2, 390, 120);
                }
                return y_2.a;
            }
        }
    }
}

/*
 * Draws one of two things depending on variant. Variant 0 draws one live channel card from a
 * CanalVitrine. Any other variant draws a closing panel: a 72-unit icon in AppColors.accent, a
 * 24-unit gap and a "Concluir" button. In both cases the click action stored at construction is
 * handed on, to the card or to the button, and the call returns Unit.
 */
package app.vitrine;

import kotlin.Unit;

import layout.FillElement;

import cards.VitrineCards;

import com.google.crypto.tink.shaded.protobuf.p0_2;
import com.dortedex.app.rede.CanalVitrine;

import theme.AppColors;

import v.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class CanalItem implements j4.f_2 {
    public final int variant;
    public final j4.a_2 $onClick;

    public CanalItem(j4.a_2 onClick, int variant) {
        this.variant = variant;
        this.$onClick = onClick;
    }

    @Override
    public final Object i(Object arg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                CanalVitrine canal = (CanalVitrine) arg;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(canal, "c");
                // If bits 2 and 4 are both clear, one is filled in from composer.g(canal): 4 when
                // it returns true, else 2. Drawing is skipped only when the result masked by 19
                // equals 18 and composer.C() is true. For example, flags 16 with g false gives 18,
                // so C() decides; flags 0 gives 2, so the card is always drawn.
                if ((((flags & 6) == 0 ? flags | (composer.g(canal) ? 4 : 2) : flags) & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    String image = canal.image;
                    // The channel name goes in as both the first and the second text argument,
                    // next to the image, the shared click action and flags 0.
                    VitrineCards.CanalCard(canal.name, canal.name, image, null, this.$onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 column = (u_2) arg;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$MolduraAuth");
                // No argument bits are filled in here. The panel is skipped only when bit 16 is
                // set, bit 1 is clear and composer.C() is true.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    l0.e_2 icon = Z2.g_2.x();
                    long tint = AppColors.accent;
                    Y.m_2 modifier = Y.m_2.b;
                    J.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 72), tint, composer, 3504, 0);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The button gets the shared fillElement modifier and the same $onClick passed
                    // to the constructor.
                    p0_2.button("Concluir", this.$onClick, fillElement, null, null, false, false, composer, 390, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

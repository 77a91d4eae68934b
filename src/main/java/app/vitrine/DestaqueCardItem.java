package app.vitrine;

import E2.H;

import kotlin.Unit;

import cards.VitrineCards;

import com.dortedex.app.rede.Destaque;
import com.dortedex.app.rede.SerieVitrine;

import nav.NavAction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Poster card for one film (variant 0) or one series (any other variant). A click navigates
 * through NavAction.
 */
public final class DestaqueCardItem implements j4.f_2 {
    public final int variant;
    public final H navController;

    public DestaqueCardItem(H navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Destaque f = (Destaque) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(f, "f");
                // When the caller gave no info for the item, the composer compares it: 4 means
                // changed, 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(f) ? 4 : 2;
                }
                // Skips only when the item bits say unchanged and the composer allows skipping.
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(54150584);
                    H navController = this.navController;
                    // Rebuilds the click action when the item changed (bits equal 4) or the nav
                    // controller changed.
                    boolean z = (intValue & 14) == 4 | composer.i(navController);
                    Object rememberedValue = composer.L();
                    if (z || rememberedValue == M.l_2.a) {
                        // The action code is 4 for films and 5 for series. These codes select the
                        // route inside NavAction.
                        rememberedValue = new NavAction(navController, 4, f);
                        composer.f0(rememberedValue);
                    }
                    j4.a_2 function0 = (j4.a_2) rememberedValue;
                    composer.q(false);
                    VitrineCards.PosterCard(f.nome, f.capa, null, f.ano, f.nota, function0, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                SerieVitrine s = (SerieVitrine) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(s, "s");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(s) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.C()) {
                    composer2.Q();
                } else {
                    composer2.V(54160696);
                    H navController2 = this.navController;
                    boolean z2 = (intValue2 & 14) == 4 | composer2.i(navController2);
                    Object rememberedValue2 = composer2.L();
                    if (z2 || rememberedValue2 == M.l_2.a) {
                        rememberedValue2 = new NavAction(navController2, 5, s);
                        composer2.f0(rememberedValue2);
                    }
                    j4.a_2 function02 = (j4.a_2) rememberedValue2;
                    composer2.q(false);
                    VitrineCards.PosterCard(s.nome, s.capa, null, s.ano, s.nota, function02, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws one whole section as a single lazy list item. Variant 0 shows the highlight carousel from
 * a List, and any other variant shows the live channel row from a VitrineResposta. The items and
 * navController fields change meaning with the variant. In variant 1 the second field holds the
 * channel click callback, not a navController.
 */
package app.vitrine;

import E2.H;

import kotlin.Unit;

import com.dortedex.app.rede.VitrineResposta;

import components.VitrineComponents;

import java.util.List;

import ui.Layout;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class VitrineItemSection implements j4.f_2 {
    public final int variant;
    public final Object items;
    public final Object navController;

    public VitrineItemSection(Object items, int variant, Object navController) {
        this.variant = variant;
        this.items = items;
        this.navController = navController;
    }

    @Override
    public final Object i(Object arg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                w.d_2 lazyItemScope = (w.d_2) arg;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(-1582777318);
                    H navController = (H) this.navController;
                    // Only navController is checked, not the list, so the carousel's click handler
                    // is kept when only the highlights change.
                    boolean changed = composer.i(navController);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Variant 0 of VitrineNavigation turns a clicked Destaque into a
                        // "detalhe/" route built from its tipo and id.
                        rememberedValue = new VitrineNavigation(navController, 0);
                        composer.f0(rememberedValue);
                    }
                    j4.c_2 onClick = (j4.c_2) rememberedValue;
                    composer.q(false);
                    VitrineComponents.DestaqueCarousel((List) this.items, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                w.d_2 lazyItemScope = (w.d_2) arg;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    VitrineResposta vitrineResposta = (VitrineResposta) this.items;
                    // wider cards on TV
                    float width = ((Boolean) composer.l(Layout.LocalIsTv)).booleanValue() ? 200 : 156;
                    // Each channel is drawn by a CanalItem in variant 0, which gives every card
                    // the same click callback.
                    U.a_2 content = U.f_2.c(52637281, new CanalItem((j4.a_2) this.navController, 0), composer);
                    // Channels are passed without the id filter used for games, films and series,
                    // so repeated ids each get a card.
                    VitrineComponents.Section("Canais ao vivo", vitrineResposta.canais, null, width, content, composer, 24582, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

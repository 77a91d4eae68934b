/*
 * Draws one poster card in a row and wires its click to a NavAction. Variant 0 handles a Destaque
 * film and any other variant handles a SerieVitrine. Each branch checks the item, fills in its
 * change bits, then either skips or builds the card. The handler is keyed on navController and the
 * item and is rebuilt only when one of them counts as changed, so later draws of the same poster
 * reuse the value composer.L() returns.
 */
package app.vitrine;

import E2.H;

import kotlin.Unit;

import cards.VitrineCards;

import com.dortedex.app.rede.Destaque;
import com.dortedex.app.rede.SerieVitrine;

import nav.NavAction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class DestaqueCardItem implements j4.f_2 {
    public final int variant;
    public final H navController;

    public DestaqueCardItem(H navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object i(Object arg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Destaque filme = (Destaque) arg;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(filme, "f");
                // Bits 2 and 4 carry what is known about the item. When neither is set, composer.g
                // decides, adding 4 if it returns true and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.g(filme) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(54150584);
                    H navController = this.navController;
                    // (flags & 14) == 4 means the item itself is marked changed. For example,
                    // flags 4 gives true even when composer.i(navController) is false, so a new
                    // NavAction for the new film is made.
                    boolean changed = (flags & 14) == 4 | composer.i(navController);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The series branch below builds the same handler type with 5 instead of 4
                        // and the series instead of the film.
                        rememberedValue = new NavAction(navController, 4, filme);
                        composer.f0(rememberedValue);
                    }
                    j4.a_2 onClick = (j4.a_2) rememberedValue;
                    composer.q(false);
                    // The card gets the item's nome, capa, ano and nota, null as its third
                    // argument, and the remembered handler.
                    VitrineCards.PosterCard(filme.nome, filme.capa, null, filme.ano, filme.nota, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                SerieVitrine serie = (SerieVitrine) arg;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(serie, "s");
                if ((flags & 6) == 0) {
                    flags |= composer.g(serie) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(54160696);
                    H navController = this.navController;
                    boolean changed = (flags & 14) == 4 | composer.i(navController);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new NavAction(navController, 5, serie);
                        composer.f0(rememberedValue);
                    }
                    j4.a_2 onClick = (j4.a_2) rememberedValue;
                    composer.q(false);
                    VitrineCards.PosterCard(serie.nome, serie.capa, null, serie.ano, serie.nota, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

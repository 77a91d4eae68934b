/*
 * Draws the film row or the series row as one lazy list item: variant 0 uses vitrine.filmes and
 * any other variant uses vitrine.series. Each branch copies its list with duplicate ids removed,
 * keeping the first of each. It then hands the list to Section with a DestaqueCardItem of the same
 * variant, so each poster's click navigates through navController.
 */
package app.vitrine;

import E2.H;

import kotlin.Unit;

import com.dortedex.app.rede.Destaque;
import com.dortedex.app.rede.SerieVitrine;
import com.dortedex.app.rede.VitrineResposta;

import components.VitrineComponents;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

public final class VitrineRowItem implements j4.f_2 {
    public final int variant;
    public final VitrineResposta vitrine;
    public final H navController;

    public VitrineRowItem(VitrineResposta vitrineResposta, H navController, int variant) {
        this.variant = variant;
        this.vitrine = vitrineResposta;
        this.navController = navController;
    }

    @Override
    public final Object i(Object arg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                w.d_2 item = (w.d_2) arg;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    VitrineResposta vitrineResposta = this.vitrine;
                    // Filtering into a new list leaves vitrine.filmes as it is. Ids [1, 2, 1] give
                    // two posters.
                    HashSet seenIds = new HashSet();
                    ArrayList filmes = new ArrayList();
                    // first entry per id wins
                    for (Object filme : vitrineResposta.filmes) {
                        if (seenIds.add(((Destaque) filme).id)) {
                            filmes.add(filme);
                        }
                    }
                    // Unlike the games row, no width from Measures is given here: the width is
                    // 0.0f and the final argument is 12.
                    VitrineComponents.Section("Filmes em alta", filmes, null, 0.0f, U.f_2.c(1491624405, new DestaqueCardItem(this.navController, 0), composer), composer, 24582, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                w.d_2 item = (w.d_2) arg;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    VitrineResposta vitrineResposta = this.vitrine;
                    HashSet seenIds = new HashSet();
                    ArrayList series = new ArrayList();
                    // Series use the same first-wins filter by id as films. Ids [4, 4, 9] give 4
                    // and 9.
                    for (Object serie : vitrineResposta.series) {
                        if (seenIds.add(((SerieVitrine) serie).id)) {
                            series.add(serie);
                        }
                    }
                    // DestaqueCardItem is built with variant 1, so its handler casts each item to
                    // SerieVitrine instead of Destaque.
                    VitrineComponents.Section("Séries", series, null, 0.0f, U.f_2.c(1917686787, new DestaqueCardItem(this.navController, 1), composer), composer, 24582, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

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

/**
 * Builds the films row (variant 0) or the series row (any other variant). Both drop duplicate ids
 * before drawing.
 */
public final class VitrineRowItem implements j4.f_2 {
    public final int variant;
    public final VitrineResposta vitrine;
    public final H navController;

    public VitrineRowItem(VitrineResposta vitrineResposta, H navController, int i) {
        this.variant = i;
        this.vitrine = vitrineResposta;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                w.d_2 item = (w.d_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    VitrineResposta vitrineResposta = this.vitrine;
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList = new ArrayList();
                    // first entry per id wins
                    for (Object obj4 : vitrineResposta.filmes) {
                        if (hashSet.add(((Destaque) obj4).id)) {
                            arrayList.add(obj4);
                        }
                    }
                    // A width of 0 and a different default mask (12 rather than 4) leave the card
                    // width to Section's default.
                    VitrineComponents.Section("Filmes em alta", arrayList, null, 0.0f, U.f_2.c(1491624405, new DestaqueCardItem(this.navController, 0), composer), composer, 24582, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                w.d_2 item2 = (w.d_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    VitrineResposta vitrineResposta2 = this.vitrine;
                    HashSet hashSet2 = new HashSet();
                    ArrayList arrayList2 = new ArrayList();
                    // Same first-wins dedupe for series, keyed on the series id.
                    for (Object obj5 : vitrineResposta2.series) {
                        if (hashSet2.add(((SerieVitrine) obj5).id)) {
                            arrayList2.add(obj5);
                        }
                    }
                    VitrineComponents.Section("Séries", arrayList2, null, 0.0f, U.f_2.c(1917686787, new DestaqueCardItem(this.navController, 1), composer2), composer2, 24582, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

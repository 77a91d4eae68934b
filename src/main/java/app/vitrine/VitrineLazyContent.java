/*
 * Fills the vitrine's lazy column. Each non-empty section adds one item, always in this order:
 * highlights, games, films, series, live channels. The shared spacer is then always appended. Each
 * item wraps a section object that captures only the data and callbacks it needs. Empty lists add
 * nothing, and an all-empty response still gets the trailing spacer.
 */
package app.vitrine;

import E2.H;

import kotlin.Unit;

import com.dortedex.app.rede.VitrineResposta;

import java.util.Collection;
import java.util.List;

import network.ApiClient;

import app.paywall.Measures;
import kotlin.jvm.internal.Intrinsics;

public final class VitrineLazyContent implements j4.c_2 {
    public final List $destaques;
    public final VitrineResposta $vitrine;
    public final H $navController;
    public final Measures $measures;
    public final y4.c_2 $scope;
    public final ApiClient $api;
    public final j4.a_2 $onJogoClick;
    public final j4.a_2 $onCanalClick;

    public VitrineLazyContent(List destaques, VitrineResposta vitrineResposta, H navController, Measures measures, y4.c_2 scope, ApiClient api, j4.a_2 onJogoClick, j4.a_2 onCanalClick) {
        this.$destaques = destaques;
        this.$vitrine = vitrineResposta;
        this.$navController = navController;
        this.$measures = measures;
        this.$scope = scope;
        this.$api = api;
        this.$onJogoClick = onJogoClick;
        this.$onCanalClick = onCanalClick;
    }

    @Override
    public final Object b(Object scopeArg) {
        w.h_2 listScope = (w.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Collection destaques = this.$destaques;
        boolean empty = destaques.isEmpty();
        H navController = this.$navController;
        // each non-empty section becomes one lazy item
        if (!empty) {
            // Highlights come from the separate $destaques list, not from the response.
            VitrineItemSection section = new VitrineItemSection(destaques, 0, navController);
            Y.l_2.A(listScope, new U.a_2(-455582056, section, true));
        }
        VitrineResposta vitrine = this.$vitrine;
        if (!vitrine.jogos.isEmpty()) {
            // Games also get the measures and the scope and the api client, because their cards need card
            // width and click handling.
            JogosSection jogosSection = new JogosSection(vitrine, this.$measures, this.$scope, this.$api, navController, this.$onJogoClick);
            Y.l_2.A(listScope, new U.a_2(-1514447551, jogosSection, true));
        }
        if (!vitrine.filmes.isEmpty()) {
            // Films and series share VitrineRowItem and are told apart by variant 0 and 1.
            VitrineRowItem rowItem = new VitrineRowItem(vitrine, navController, 0);
            Y.l_2.A(listScope, new U.a_2(-1211560160, rowItem, true));
        }
        if (!vitrine.series.isEmpty()) {
            VitrineRowItem rowItem = new VitrineRowItem(vitrine, navController, 1);
            Y.l_2.A(listScope, new U.a_2(-908672769, rowItem, true));
        }
        if (!vitrine.canais.isEmpty()) {
            // The channel section gets the channel click callback where the other sections get
            // navController.
            VitrineItemSection section = new VitrineItemSection(vitrine, 1, this.$onCanalClick);
            Y.l_2.A(listScope, new U.a_2(-605785378, section, true));
        }
        // The spacer wrapper is one static instance, so every build adds the same object as the
        // last item.
        Y.l_2.A(listScope, LazyItemCache.content);
        return Unit.INSTANCE;
    }
}

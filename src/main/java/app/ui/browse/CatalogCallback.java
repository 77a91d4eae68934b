/*
 * One-argument callback whose behaviour is picked by index, fixed at construction. Index 0 fills a
 * lazy grid scope from a list state and appends one LoadingItem entry when a Boolean state is
 * true; index 1 passes an episode with its season and series to p0_2.abrirEpisodio; index 2 turns
 * a tap position into a clamped value for a stored callback; index 3 calls
 * VideoPlayerScreen.seekBy and then VideoPlayerScreen.incrementIndex. The four Object fields hold
 * different kinds of values per index, so their names fit only some cases.
 */
package app.ui.browse;

import B.U_2;
import B.r0_2;

import E2.H;

import catalog.CatalogItemContent;

import lambdas.IndexedLambda;

import M.W0_2;
import M.c0_2;
import M.g0_2;
import M.h0_2;

import app.player.DispatchLambda;
import app.player.PickerComponents;
import app.player.VideoPlayerScreen;

import kotlin.Unit;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.crypto.tink.shaded.protobuf.p0_2;
import com.dortedex.app.rede.Episodio;
import com.dortedex.app.rede.Temporada;
import com.dortedex.app.rede.TituloSerie;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import app.ui.actions.ItemAccessor;

public final class CatalogCallback implements j4.c_2 {
    /**
     * The first constructor takes index from the caller; the other two fix it at 2 and 3.
     */
    public final int index;
    /**
     * Index 0: state holding the item list; index 1: a Temporada; index 2: state holding a
     * no-argument action; index 3: state passed to seekBy.
     */
    public final Object target;
    public final Object catalogState;
    /**
     * An H for indexes 0 and 1; a g0_2 whose int value is read for index 2 and passed to
     * incrementIndex for index 3.
     */
    public final Object navHostController;
    /**
     * Read as a Boolean for index 0 and as a Number bounding the result for index 2.
     */
    public final c0_2 searchQuery;

    public CatalogCallback(Object target, H navHostController, Object catalogState, c0_2 searchQuery, int index) {
        this.index = index;
        this.target = target;
        this.navHostController = navHostController;
        this.catalogState = catalogState;
        this.searchQuery = searchQuery;
    }

    @Override // j4.c_2
    public final Object b(Object arg) {
        Object unit = Unit.INSTANCE;
        W0_2 searchQuery = this.searchQuery;
        Object target = this.target;
        Object catalogState = this.catalogState;
        Object navHostController = this.navHostController;
        switch (this.index) {
            case 0: {
                x.i_2 gridScope = (x.i_2) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The list is read once, so the count and the key, type and content lambdas all
                // use the same snapshot.
                List list = (List) ((c0_2) target).getValue();
                IndexedLambda keyLambda = new IndexedLambda(15);
                int size = list.size();
                U_2 itemKey = new U_2(keyLambda, 15, list);
                ItemAccessor itemContentType = new ItemAccessor(1, list);
                c0_2 catalog = (c0_2) catalogState;
                H navController = (H) navHostController;
                CatalogItemContent itemContent = new CatalogItemContent(list, navController, catalog);
                // Declares size entries, each keyed by itemKey, typed by itemContentType and drawn
                // by CatalogItemContent with the list, nav controller and catalog state.
                gridScope.F(size, itemKey, itemContentType, new U.a_2(699646206, itemContent, true));
                // The extra entry wraps ComposableSingletons.contentLambda, which holds
                // LoadingItem.INSTANCE.
                if ((Boolean) searchQuery.getValue()) {
                    IndexedLambda spanLambda = new IndexedLambda(16);
                    U.a_2 loadingItem = ComposableSingletons.contentLambda;
                    r0_2 span = new r0_2(12, spanLambda);
                    DispatchLambda contentType = new DispatchLambda(4, null);
                    x.h_2 footer = new x.h_2(loadingItem);
                    U.a_2 footerContent = new U.a_2(-34608120, footer, true);
                    x.f_2 interval = new x.f_2(null, span, contentType, footerContent);
                    gridScope.b.a(1, interval);
                    gridScope.c = true;
                }
                return unit;
            }
            case 1: {
                Episodio episodio = (Episodio) arg;
                Intrinsics.checkNotNullParameter(episodio, "it");
                Temporada temporada = (Temporada) target;
                H navController = (H) navHostController;
                TituloSerie serie = (TituloSerie) catalogState;
                p0_2.abrirEpisodio(navController, (g0_2) searchQuery, episodio, temporada, serie);
                return unit;
            }
            case 2: {
                // Runs the action held in target first, then feeds the computed value to the
                // callback held in catalogState; the result stays within zero and the Number in
                // searchQuery, so with that Number at 60000 a product of 70000 becomes 60000 and a
                // negative one becomes 0.
                e0.e_2 position = (e0.e_2) arg;
                int flags = PickerComponents.noFlags;
                ((j4.a_2) ((c0_2) target).getValue()).a();
                // Maps the horizontal tap position onto the duration
                ((j4.c_2) ((c0_2) catalogState).getValue())
                        .b(RangesKt.coerceIn((long) (e0.e_2.d(position.a) / ((g0_2) navHostController).getIntValue() * ((Number) searchQuery.getValue()).longValue()),
                        0L, ((Number) searchQuery.getValue()).longValue()));
                return unit;
            }
            default: {
                // Seeks before incrementing the int state.
                long positionMs = (Long) arg;
                VideoPlayerScreen.seekBy((ExoPlayer) catalogState, (c0_2) target, (h0_2) searchQuery, positionMs);
                VideoPlayerScreen.incrementIndex((g0_2) navHostController);
                return unit;
            }
        }
    }

    /**
     * Fixes index 2: action state, callback state, int state, then the Number state used as the
     * upper bound.
     */
    public CatalogCallback(c0_2 target, c0_2 catalogState, g0_2 navHostController, c0_2 searchQuery) {
        this.index = 2;
        this.target = target;
        this.catalogState = catalogState;
        this.navHostController = navHostController;
        this.searchQuery = searchQuery;
    }

    /**
     * Fixes index 3; the player goes into catalogState, which the default branch casts back to
     * ExoPlayer.
     */
    public CatalogCallback(ExoPlayer exoPlayer, c0_2 target, h0_2 searchQuery, g0_2 navHostController) {
        this.index = 3;
        this.catalogState = exoPlayer;
        this.target = target;
        this.searchQuery = searchQuery;
        this.navHostController = navHostController;
    }
}

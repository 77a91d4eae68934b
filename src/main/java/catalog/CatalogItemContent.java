package catalog;

import E2.H;

import M.c0_2;

import app.ui.browse.OpenDetailAction;

import cards.VitrineCards;

import com.dortedex.app.rede.ItemCatalogo;

import java.util.List;
import androidx.compose.runtime.Composer;

/**
 * The catalogue grid's item content: the poster of the item at the index, which opens that item's
 * detail for the content type the state holds (OpenDetailAction index 0).
 */
public final class CatalogItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final H navController;
    public final c0_2 contentType;

    public CatalogItemContent(List items, H navController, c0_2 contentType) {
        this.items = items;
        this.navController = navController;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        // An index outside items throws IndexOutOfBoundsException.
        ItemCatalogo item = (ItemCatalogo) items.get((Integer) index);
        composer.V(-1431457251);
        // The click is remembered per item, so the poster can skip when nothing changed.
        boolean itemChanged = composer.g(item) | composer.i(navController);
        Object onClick = composer.L();
        if (itemChanged || onClick == Composer.Companion.getEmpty()) {
            // contentType is stored as given. The action is rebuilt only when item or
            // navController changes.
            onClick = new OpenDetailAction(navController, item, contentType);
            composer.f0(onClick);
        }
        composer.q(false);
        VitrineCards.PosterCard(item.nome, item.capa, null, item.ano, item.nota, (j4.a_2) onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

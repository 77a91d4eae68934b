/*
 * No-argument action with two modes chosen by constructor. Index 0 builds a detail route from the
 * content-type state and the item id and passes it to H.l. Index 1 calls GameLauncher.openStream
 * and shows a short Toast when it returns false.
 */
package app.ui.browse;

import E2.H;

import M.c0_2;

import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import com.dortedex.app.rede.ItemCatalogo;
import com.dortedex.app.rede.Jogo;

import games.GameLauncher;

import network.ContentType;

public final class OpenDetailAction implements j4.a_2 {
    public final int index;
    public final H navController;
    public final Object item;
    /**
     * Content-type state for index 0; an Android Context for index 1.
     */
    public final Object context;

    /**
     * Fixes index 0.
     */
    public OpenDetailAction(H navController, ItemCatalogo item, c0_2 contentTypeState) {
        this.index = 0;
        this.navController = navController;
        this.item = item;
        this.context = contentTypeState;
    }

    @Override // j4.a_2
    public final Object a() {
        Object unit = Unit.INSTANCE;
        H navController = this.navController;
        Object item = this.item;
        Object context = this.context;
        switch (this.index) {
            case 0:
                // SERIES with id 42 gives "detalhe/serie/42"; any other content type gives
                // "detalhe/filme/42".
                String tipo = ((ContentType) ((c0_2) context).getValue()) == ContentType.SERIES ? "serie" : "filme";
                H.l(navController, "detalhe/" + tipo + "/" + ((ItemCatalogo) item).id, null, 6);
                break;
            default:
                // A true result shows nothing further.
                if (!GameLauncher.openStream((Jogo) item, navController)) {
                    Toast.makeText((Context) context, "A transmiss\u00e3o abre perto do in\u00edcio da partida.", Toast.LENGTH_SHORT).show();
                    break;
                }
                break;
        }
        return unit;
    }

    /**
     * Fixes index 1.
     */
    public OpenDetailAction(Jogo item, H navController, Context context) {
        this.index = 1;
        this.item = item;
        this.navController = navController;
        this.context = context;
    }
}

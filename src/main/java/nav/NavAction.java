package nav;

import E2.H;

import app.vitrine.VitrineNavigation;

import com.dortedex.app.rede.SerieVitrine;

/** A showcase poster's click: kind 4 opens a highlight's detail ({@link VitrineNavigation}'s variant 0), kind 5 a series' detail. */
public final class NavAction implements j4.a_2 {
    public final H navController;
    public final int kind;
    public final Object item;

    public NavAction(H navController, int kind, Object item) {
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        // Every kind other than 4 takes the series branch, so item must then be a SerieVitrine.
        // For example, id 42 opens "detalhe/serie/42".
        if (kind == 4) {
            new VitrineNavigation(navController, 0).b(item);
        } else {
            H.l(navController, "detalhe/serie/" + ((SerieVitrine) item).id, null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}

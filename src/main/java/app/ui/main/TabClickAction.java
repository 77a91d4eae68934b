package app.ui.main;

import E2.H;
import app.vitrine.VitrineNavigation;
import functions.Function0;
import kotlin.Unit;
import E2.L_2;

/**
 * A tab's click, from the side menu (variant 0) or the bottom bar (variant 1): opens the tab's
 * route in the tab graph, popping up to its start with the state saved, single on top and with
 * the tab's saved state restored.
 */
public final class TabClickAction implements Function0 {
    public final H navAbas;
    public final TabItem tab;
    public final int variant;

    public TabClickAction(H navAbas, TabItem tab, int variant) {
        this.navAbas = navAbas;
        this.tab = tab;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Both variants navigate the same way. The pop-up, single-top and restore options come
        // from VitrineNavigation built with 1.
        H.l(navAbas, tab.route, L_2.build(new VitrineNavigation(navAbas, 1)), 4);
        return Unit.INSTANCE;
    }
}

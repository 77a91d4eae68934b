package tabs;

import app.ui.main.MainScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.NavController;
import padding.ContentPadding;
import runtime.Composer;

/** Restart block of MainScreen.homeTab (the tab NavHost), with the same arguments and change flags. */
public final class NavRestartLambda implements Function2 {
    public final NavController navAbas;
    public final NavController navExterno;
    public final ContentPadding paddingValues;
    public final int changed;
    public final int kind;

    public NavRestartLambda(NavController navAbas, NavController navExterno, ContentPadding paddingValues, int changed, int kind) {
        this.navAbas = navAbas;
        this.navExterno = navExterno;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MainScreen.homeTab(navAbas, navExterno, paddingValues, (Composer) composer, M.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}

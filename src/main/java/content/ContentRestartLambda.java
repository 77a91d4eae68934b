package content;

import app.ui.main.MainScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.NavController;
import padding.ContentPadding;
import runtime.Composer;

/** Restart block of MainScreen.mainContent (the shell's layout), with the same arguments and change flags. */
public final class ContentRestartLambda implements Function2 {
    public final ContentPadding paddingValues;
    public final boolean expanded;
    public final NavController navExterno;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(ContentPadding paddingValues, boolean expanded, NavController navExterno, int changed, int kind) {
        this.paddingValues = paddingValues;
        this.expanded = expanded;
        this.navExterno = navExterno;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MainScreen.mainContent(paddingValues, expanded, navExterno, (Composer) composer, M.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}

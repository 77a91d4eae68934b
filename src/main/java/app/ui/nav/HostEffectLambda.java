/*
 * Serves two callers by kind. Kind 0 is the NavHost builder: it registers ten routes on the E_2
 * graph, each with a content lambda that holds the shared SessionState and H navigator. Any other
 * kind is a DisposableEffect body. It works on the window of the given Context when that Context
 * is an Activity, may lock the orientation depending on flag, and returns an
 * OrientationReleaseAction as the effect's dispose result.
 */
package app.ui.nav;

import E2.E_2;
import E2.H;
import E2.N_2;
import E2.P_2;

import M.I_2;


import app.player.OrientationReleaseAction;

import session.SessionState;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.Window;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class HostEffectLambda implements Function1 {
    public final int kind;
    /**
     * Holds a SessionState for kind 0 and a Context for other kinds; the casts in invoke rely on
     * this pairing.
     */
    public final Object primary;
    public final boolean flag;
    /**
     * Holds an H for kind 0 and, for other kinds, the View given to S1.d_2.
     */
    public final Object secondary;

    public HostEffectLambda(int kind, Object primary, Object secondary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object argument) {
        boolean flag = this.flag;
        Object secondary = this.secondary;
        Object primary = this.primary;
        S1.d_2 windowController = null;
        if (this.kind != 0) {
            Intrinsics.checkNotNullParameter((I_2) argument, "$this$DisposableEffect");
            Context context = (Context) primary;
            // If the Context is not an Activity, activity, window and windowController all stay
            // null. Neither window call nor the orientation change runs, and the returned action
            // receives nulls.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Window window = activity != null ? activity.getWindow() : null;
            if (window != null) {
                windowController = new S1.d_2(window, (View) secondary);
            }
            if (windowController != null) {
                ((d2.b_2) windowController.k).y();
            }
            if (windowController != null) {
                ((d2.b_2) windowController.k).q();
            }
            // When flag is false, the activity is forced to sensor landscape;
            // OrientationReleaseAction receives flag and activity to undo it on dispose.
            if (!flag && activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }
            return new OrientationReleaseAction(windowController, flag, activity);
        }
        E_2 navGraphBuilder = (E_2) argument;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        SessionState sessionState = (SessionState) primary;
        H appNavigator = (H) secondary;
        // splash, login and shell get SessionRouteLambda bodies. registro, recuperar, entrar_tv
        // and assinatura get RouteContentLambda kinds 1, 2, 3 and 0. detalhe, player and
        // aprovar_tv get ComposableRouteLambda kinds 2, 0 and 1.
        a.a_2.n(navGraphBuilder, "splash", null, new U.a_2(1673692489, new SessionRouteLambda(sessionState, flag, appNavigator, 0), true), 254);
        a.a_2.n(navGraphBuilder, "login", null, new U.a_2(-387167232, new SessionRouteLambda(appNavigator, sessionState, flag), true), 254);
        a.a_2.n(navGraphBuilder, "registro", null, new U.a_2(2102296769, new RouteContentLambda(sessionState, appNavigator, 1), true), 254);
        a.a_2.n(navGraphBuilder, "recuperar", null, new U.a_2(296793474, new RouteContentLambda(sessionState, appNavigator, 2), true), 254);
        a.a_2.n(navGraphBuilder, "entrar_tv", null, new U.a_2(-1508709821, new RouteContentLambda(sessionState, appNavigator, 3), true), 254);
        a.a_2.n(navGraphBuilder, "shell", null, new U.a_2(980754180, new SessionRouteLambda(sessionState, flag, appNavigator, 2), true), 254);
        // Each argument's type is written into the builder's inner A1.a_2 field j and read back;
        // if that read gives null, it falls back to P_2.d.
        A1.a_2 tipoArgumentBuilder = new A1.a_2(10);
        P_2 defaultNavType = P_2.d;
        A1.a_2 tipoTypeHolder = (A1.a_2) tipoArgumentBuilder.j;
        tipoTypeHolder.j = defaultNavType;
        P_2 tipoNavType = (P_2) tipoTypeHolder.j;
        E2.e_2 tipoArgument = new E2.e_2("tipo", new E2.f_2(tipoNavType == null ? defaultNavType : tipoNavType));
        A1.a_2 idArgumentBuilder = new A1.a_2(10);
        N_2 idDeclaredType = P_2.b;
        A1.a_2 idTypeHolder = (A1.a_2) idArgumentBuilder.j;
        idTypeHolder.j = idDeclaredType;
        P_2 idNavType = (P_2) idTypeHolder.j;
        E2.f_2 idArgument = new E2.f_2(idNavType != null ? idNavType : defaultNavType);
        // The names "tipo" and "id" must match the detalhe route's placeholders and the bundle
        // keys that ComposableRouteLambda kind 2 reads.
        List list = CollectionsKt.listOf(new E2.e_2[]{tipoArgument, new E2.e_2("id", idArgument)});
        // Only this route passes an argument list; the other routes pass null.
        a.a_2.n(navGraphBuilder, "detalhe/{tipo}/{id}", list, new U.a_2(-824749115, new ComposableRouteLambda(2, appNavigator), true), 252);
        a.a_2.n(navGraphBuilder, "player", null, new U.a_2(1664714886, new ComposableRouteLambda(0, appNavigator), true), 254);
        a.a_2.n(navGraphBuilder, "assinatura", null, new U.a_2(-140788409, new RouteContentLambda(sessionState, appNavigator, 0), true), 254);
        a.a_2.n(navGraphBuilder, "aprovar_tv", null, new U.a_2(-1946291704, new ComposableRouteLambda(1, appNavigator), true), 254);
        return Unit.INSTANCE;
    }
}

/*
 * Runs as a one-shot coroutine body. invoke makes a fresh copy through k and runs m on it. m reads
 * the current back-stack entry and auth state from their c0_2 holders and, when the guard passes,
 * navigates to the login route for the device type. Nothing suspends, so m finishes in one pass
 * and returns Unit unless throwOnFailure rethrows.
 */
package app.ui.nav;

import E2.A_2;
import E2.H;
import E2.J_2;
import E2.L_2;
import E2.k_2;

import M.c0_2;


import navoptions.NavLambda;

import session.AuthState;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.ResultKt;

// com a sessão deslogada numa rota fora de OuterNavigation.routes, navega para login (ou entrar_tv)
public final class AutoLoginRedirect extends c4.i_2 implements Function2 {
    public final H navigator;
    public final boolean isTv;
    public final c0_2 backStackEntry;
    public final c0_2 authState;

    /**
     * The two c0_2 holders are stored, not read; their values are read only when m runs.
     */
    public AutoLoginRedirect(H appNavigator, boolean isTv, c0_2 backStackEntryState, c0_2 authStateState, Continuation continuation) {
        super(2, continuation);
        this.navigator = appNavigator;
        this.isTv = isTv;
        this.backStackEntry = backStackEntryState;
        this.authState = authStateState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // k returns a new instance bound to the passed continuation, so m runs on that copy and
        // this instance only supplies the field values.
        AutoLoginRedirect autoLoginRedirect = (AutoLoginRedirect) k((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        autoLoginRedirect.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new AutoLoginRedirect(this.navigator, this.isTv, this.backStackEntry, this.authState, continuation);
    }

    @Override
    public final Object m(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result before any state is read.
        ResultKt.throwOnFailure(result);
        Set set = OuterNavigation.routes;
        k_2 navBackStackEntry = (k_2) this.backStackEntry.getValue();
        A_2 destination = navBackStackEntry != null ? navBackStackEntry.k : null;
        String route = destination != null ? destination.p : null;
        // Redirect fires only when a route is known, the user is DESLOGADO and the route is
        // outside OuterNavigation.routes; a null entry or destination skips it.
        if (route != null && ((AuthState) this.authState.getValue()) == AuthState.DESLOGADO && !OuterNavigation.routes.contains(route)) {
            // Example: with isTv false, DESLOGADO and a route outside the set, the target is
            // "login"; with isTv true it is "entrar_tv".
            String loginRoute = this.isTv ? "entrar_tv" : "login";
            H appNavigator = this.navigator;
            // getClass() throws NullPointerException on a null navigator before any options are
            // built.
            appNavigator.getClass();
            L_2 navOptionsScope = new L_2();
            navOptionsScope.a(0, new NavLambda(6));
            J_2 builder = navOptionsScope.a;
            // The five values set on navOptionsScope are copied into its J_2 here, and this must
            // happen before builder.a() is called.
            builder.a = navOptionsScope.b;
            builder.b = navOptionsScope.c;
            builder.c = navOptionsScope.d;
            builder.d = navOptionsScope.e;
            builder.e = navOptionsScope.f;
            H.l(appNavigator, loginRoute, builder.a(), 4);
        }
        return Unit.INSTANCE;
    }
}

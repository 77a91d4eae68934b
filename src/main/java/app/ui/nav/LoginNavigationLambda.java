/*
 * Turns a Boolean result into one navigation call on the held H.
 */
package app.ui.nav;

import E2.H;

import navoptions.NavLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoginNavigationLambda implements Function1 {
    public final boolean isTv;
    public final H navigator;

    public LoginNavigationLambda(boolean isTv, H appNavigator) {
        this.isTv = isTv;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object value) {
        // true goes to "shell"; false goes to "entrar_tv" on TV and to "login" otherwise. A
        // non-Boolean value throws ClassCastException.
        String route = ((Boolean) value).booleanValue() ? "shell" : this.isTv ? "entrar_tv" : "login";
        NavLambda navLambda = new NavLambda(11);
        this.navigator.k(route, navLambda);
        return Unit.INSTANCE;
    }
}

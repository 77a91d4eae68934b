/*
 * Packs many no-argument navigation actions into one Function0 chosen by kind, so a route lambda
 * can remember a single callback per action. Every kind acts on the held H. Some kinds push a
 * named route, some call OuterNavigation.back, and kind 16 calls navigator.m(). Kind 17 opens
 * canais and any unlisted kind opens jogos, both with options built from VitrineNavigation.
 */
package app.ui.nav;

import E2.H;

import app.ui.main.MainScreen;

import navoptions.NavLambda;

import app.vitrine.VitrineNavigation;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import E2.L_2;

public final class NavActionCallback implements Function0 {
    /**
     * Kinds 0 to 17 each have a branch. Every other value, such as the 18 used by
     * RouteContentLambda, falls to the default and opens "jogos".
     */
    public final int kind;
    public final H navigator;

    public NavActionCallback(H navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        H navigator = this.navigator;
        switch (this.kind) {
            case 0:
                // Only kind 0 sends "assinatura" through navigator.k with a NavLambda; kind 14
                // reaches the same route through H.l.
                navigator.k("assinatura", new NavLambda(3));
                return unit;
            case 1:
                // Kinds 1, 2, 3, 7, 9 and 11 share this back action.
                OuterNavigation.back(navigator);
                return unit;
            case 2:
                OuterNavigation.back(navigator);
                return unit;
            case 3:
                OuterNavigation.back(navigator);
                return unit;
            case 4:
                // The read of OuterNavigation.routes is not used by this branch, but it does touch
                // OuterNavigation before navigating to "shell".
                Set set = OuterNavigation.routes;
                // Kinds 4, 8, 10 and 12 all go to "shell" with NavLambda(4).
                navigator.k("shell", new NavLambda(4));
                return unit;
            case 5:
                // Kinds 5, 6, 13, 14 and 15 call H.l with null options and 6. Kind 17 and the
                // default call it with built options and 4.
                H.l(navigator, "registro", null, 6);
                return unit;
            case 6:
                H.l(navigator, "recuperar", null, 6);
                return unit;
            case 7:
                OuterNavigation.back(navigator);
                return unit;
            case 8:
                Set set2 = OuterNavigation.routes;
                navigator.k("shell", new NavLambda(4));
                return unit;
            case 9:
                OuterNavigation.back(navigator);
                return unit;
            case 10:
                Set set3 = OuterNavigation.routes;
                navigator.k("shell", new NavLambda(4));
                return unit;
            case 11:
                OuterNavigation.back(navigator);
                return unit;
            case 12:
                Set set4 = OuterNavigation.routes;
                navigator.k("shell", new NavLambda(4));
                return unit;
            case 13:
                H.l(navigator, "login", null, 6);
                return unit;
            case 14:
                H.l(navigator, "assinatura", null, 6);
                return unit;
            case 15:
                H.l(navigator, "aprovar_tv", null, 6);
                return unit;
            case 16:
                navigator.m();
                return unit;
            case 17:
                List tabs = MainScreen.tabs;
                VitrineNavigation vitrineNavigation = new VitrineNavigation(navigator, 1);
                navigator.getClass();
                // The options come from L_2.build over a VitrineNavigation bound to the same
                // navigator.
                H.l(navigator, "canais", L_2.build(vitrineNavigation), 4);
                return unit;
            default:
                List tabs2 = MainScreen.tabs;
                VitrineNavigation vitrineNavigation2 = new VitrineNavigation(navigator, 1);
                navigator.getClass();
                H.l(navigator, "jogos", L_2.build(vitrineNavigation2), 4);
                return unit;
        }
    }
}

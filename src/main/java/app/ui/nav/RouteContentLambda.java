/*
 * Renders outer-graph route bodies by kind, giving each screen callbacks that are
 * NavActionCallback instances remembered in the composer. Kinds 0 to 4 use a SessionState payload
 * and the app navigator; HostEffectLambda uses kinds 0 to 3 for assinatura, registro, recuperar
 * and entrar_tv. The two-H constructor sets kind 5. In that case payload is a second H whose
 * callbacks open tabs, while the screen itself receives the outer navigator.
 */
package app.ui.nav;

import E2.H;
import E2.k_2;

import M.p_2;

import content.ScreenContent;

import session.SessionState;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class RouteContentLambda implements Function4 {
    /**
     * Kinds 0 to 4 each select a branch; any other value takes the default branch, which casts
     * payload to H.
     */
    public final int kind;
    public final H navigator;
    /**
     * Holds a SessionState for kinds 0 to 4 or an H for the default branch. Passing 5 or higher to
     * the SessionState constructor makes the H cast in invoke throw ClassCastException.
     */
    public final Object payload;

    /**
     * Sets kind 5 so that invoke reaches the default branch with both navigators.
     */
    public RouteContentLambda(H outerNavigator, H tabNavigator) {
        this.kind = 5;
        this.navigator = outerNavigator;
        this.payload = tabNavigator;
    }

    public RouteContentLambda(SessionState sessionState, H appNavigator, int kind) {
        this.kind = kind;
        this.payload = sessionState;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        p_2 composer;
        switch (this.kind) {
            case 0:
                // Each route branch null-checks the scope and entry and ignores the changed flags.
                o.h_2 navBackStackScope = (o.h_2) receiver;
                k_2 navBackStackEntry = (k_2) argument;
                composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBackStackScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.V(536489640);
                H appNavigator = this.navigator;
                // A new NavActionCallback is built only when composer.i reports a change for the
                // navigator or the slot is Composer.Companion.getEmpty(). The new object is stored
                // through composer.f0; otherwise the one from composer.L() is reused.
                boolean changed = composer.i(appNavigator);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // Kind 2 calls OuterNavigation.back, so leaving the subscription screen runs
                    // the back action.
                    rememberedValue = new NavActionCallback(appNavigator, 2);
                    composer.f0(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                composer.q(false);
                // Example: the assinatura route builds kind 0, so this renders subscriptionScreen
                // with its SessionState and the back callback.
                ScreenContent.subscriptionScreen((SessionState) this.payload, onBack, composer, 0);
                return Unit.INSTANCE;
            case 1:
                o.h_2 navBackStackScope2 = (o.h_2) receiver;
                k_2 navBackStackEntry2 = (k_2) argument;
                composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBackStackScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer.V(536448717);
                H appNavigator2 = this.navigator;
                boolean changed2 = composer.i(appNavigator2);
                Object rememberedValue2 = composer.L();
                // The empty marker is read once and used in the checks for both remembered
                // callbacks in this branch.
                Object empty = Composer.Companion.getEmpty();
                if (changed2 || rememberedValue2 == empty) {
                    // Kind 8 goes to "shell" with NavLambda(4).
                    rememberedValue2 = new NavActionCallback(appNavigator2, 8);
                    composer.f0(rememberedValue2);
                }
                Function0 onSignUpDone = (Function0) rememberedValue2;
                composer.q(false);
                // Each remembered callback sits between its own composer.V key and
                // composer.q(false). The second composer.L() read happens only after the first
                // pair is closed.
                composer.V(536449800);
                boolean changed3 = composer.i(appNavigator2);
                Object rememberedValue3 = composer.L();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavActionCallback(appNavigator2, 9);
                    composer.f0(rememberedValue3);
                }
                Function0 onSignUpBack = (Function0) rememberedValue3;
                composer.q(false);
                // Kinds 8 and 9 provide the two actions on this screen; kind 9 goes back instead of
                // navigating.
                S4.d_2.signUpScreen((SessionState) this.payload, onSignUpDone, onSignUpBack, composer, 0);
                return Unit.INSTANCE;
            case 2:
                o.h_2 navBackStackScope3 = (o.h_2) receiver;
                k_2 navBackStackEntry3 = (k_2) argument;
                composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBackStackScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                composer.V(536454189);
                H appNavigator3 = this.navigator;
                boolean changed4 = composer.i(appNavigator3);
                Object rememberedValue4 = composer.L();
                Object empty2 = Composer.Companion.getEmpty();
                if (changed4 || rememberedValue4 == empty2) {
                    // Kind 10 goes to "shell" and kind 11 calls OuterNavigation.back, so this
                    // branch's two actions match the registro branch's pair.
                    rememberedValue4 = new NavActionCallback(appNavigator3, 10);
                    composer.f0(rememberedValue4);
                }
                Function0 onRecoveryDone = (Function0) rememberedValue4;
                composer.q(false);
                composer.V(536455272);
                boolean changed5 = composer.i(appNavigator3);
                Object rememberedValue5 = composer.L();
                if (changed5 || rememberedValue5 == empty2) {
                    rememberedValue5 = new NavActionCallback(appNavigator3, 11);
                    composer.f0(rememberedValue5);
                }
                Function0 onRecoveryBack = (Function0) rememberedValue5;
                composer.q(false);
                ScreenContent.registrationScreen((SessionState) this.payload, onRecoveryDone, onRecoveryBack, composer, 0);
                return Unit.INSTANCE;
            case 3:
                o.h_2 navBackStackScope4 = (o.h_2) receiver;
                k_2 navBackStackEntry4 = (k_2) argument;
                composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBackStackScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                composer.V(536459629);
                H appNavigator4 = this.navigator;
                boolean changed6 = composer.i(appNavigator4);
                Object rememberedValue6 = composer.L();
                Object empty3 = Composer.Companion.getEmpty();
                if (changed6 || rememberedValue6 == empty3) {
                    // Kind 12 goes to "shell", and kind 13, built next, opens "login" through H.l.
                    rememberedValue6 = new NavActionCallback(appNavigator4, 12);
                    composer.f0(rememberedValue6);
                }
                Function0 onTvDone = (Function0) rememberedValue6;
                composer.q(false);
                composer.V(536460981);
                boolean changed7 = composer.i(appNavigator4);
                Object rememberedValue7 = composer.L();
                if (changed7 || rememberedValue7 == empty3) {
                    rememberedValue7 = new NavActionCallback(appNavigator4, 13);
                    composer.f0(rememberedValue7);
                }
                Function0 onTvLogin = (Function0) rememberedValue7;
                composer.q(false);
                // The callbacks are passed in the order they were built: the shell action first,
                // then the login action.
                p0_2.tvSignInScreen((SessionState) this.payload, onTvDone, onTvLogin, composer, 0);
                return Unit.INSTANCE;
            case 4:
                o.h_2 navBackStackScope5 = (o.h_2) receiver;
                k_2 navBackStackEntry5 = (k_2) argument;
                composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBackStackScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                // Kind 4 remembers no callbacks; the screen receives the navigator directly.
                S4.d_2.accountScreen((SessionState) this.payload, this.navigator, composer, 0);
                return Unit.INSTANCE;
            default:
                o.h_2 navBackStackScope6 = (o.h_2) receiver;
                k_2 navBackStackEntry6 = (k_2) argument;
                composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBackStackScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                composer.V(485371150);
                // In this branch payload is the tab navigator. Both callbacks act on it: kind 17
                // opens "canais" and kind 18 falls to NavActionCallback's default, "jogos".
                H appNavigator5 = (H) this.payload;
                boolean changed8 = composer.i(appNavigator5);
                Object rememberedValue8 = composer.L();
                Object empty4 = Composer.Companion.getEmpty();
                // Both checks compare against the same empty4 marker. Both callbacks are keyed
                // only on appNavigator5, so a change to the outer navigator alone does not rebuild
                // them.
                if (changed8 || rememberedValue8 == empty4) {
                    rememberedValue8 = new NavActionCallback(appNavigator5, 17);
                    composer.f0(rememberedValue8);
                }
                Function0 onSeeChannels = (Function0) rememberedValue8;
                composer.q(false);
                composer.V(485373581);
                boolean changed9 = composer.i(appNavigator5);
                Object rememberedValue9 = composer.L();
                if (changed9 || rememberedValue9 == empty4) {
                    rememberedValue9 = new NavActionCallback(appNavigator5, 18);
                    composer.f0(rememberedValue9);
                }
                Function0 onSeeGames = (Function0) rememberedValue9;
                composer.q(false);
                // The screen gets the outer navigator from this.navigator, while its two tab
                // callbacks were built on the inner one.
                ScreenContent.accountScreen(this.navigator, onSeeChannels, onSeeGames, composer, 0);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Restart callback that redraws one of three sign-in screens with the navigator, the two callbacks
 * and the changed flags it captured. This lets the composer re-run the screen without going back
 * through its caller.
 */
package app.login;

import runtime.Composer;

import kotlin.Unit;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import forms.AuthForms;

import navigation.Navigator;

import screens.AuthScreens;
import functions.Function0;
import functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapper implements Function2 {
    public final Navigator navigator;

    public final Function0 onFirst;

    public final Function0 onSecond;

    public final int changedFlags;

    // Selects which screen is recomposed
    public final int kind;

    public ComposableWrapper(Navigator navigator, Function0 onFirst, Function0 onSecond, int changed, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only the composer comes from the call. The flags come from the stored value with bit 1
        // set, passed through updateChangedFlags, so every re-run uses the same captured
        // arguments.
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0:
                AuthForms.screen(this.navigator, this.onFirst, this.onSecond, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                AuthScreens.screen(this.navigator, this.onFirst, this.onSecond, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, such as 2 or -1, falls through to p0_2.tvSignInScreen.
            default:
                p0_2.tvSignInScreen(this.navigator, this.onFirst, this.onSecond, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Wraps one call to AuthFlow.submit as a no-argument action so a form can remember it and hand it
 * to a text field or button. The ten captured references are forwarded to that call in constructor
 * order. caseIndex selects a branch, and both branches make the same call with the same arguments.
 */
package app.login;

import navigation.NavigationCallbacks;

import kotlin.Unit;

import flow.AuthFlow;
import functions.Function0;
import androidx.compose.runtime.MutableState;
import auth.Authenticator;

public final class AuthSubmitAction implements Function0 {
    public final Authenticator authController;
    public final MutableState fifthInputState;
    public final MutableState firstInputState;
    public final MutableState fourthInputState;
    public final NavigationCallbacks navigationCallbacks;
    public final Function0 submitCallback;
    public final MutableState secondInputState;
    public final MutableState sixthInputState;
    public final MutableState thirdInputState;
    public final MutableState actionState;
    public final int caseIndex;

    /**
     * Arguments are stored purely by position, so the caller decides what each field name holds;
     * the sign-up form passes its enabled flag first and its document field last as actionState.
     */
    public AuthSubmitAction(Authenticator authController, MutableState firstInputState, MutableState secondInputState, MutableState thirdInputState, MutableState fourthInputState, MutableState fifthInputState, MutableState sixthInputState, NavigationCallbacks navigationCallbacks, Function0 submitCallback, MutableState actionState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.authController = authController;
        this.firstInputState = firstInputState;
        this.secondInputState = secondInputState;
        this.thirdInputState = thirdInputState;
        this.fourthInputState = fourthInputState;
        this.fifthInputState = fifthInputState;
        this.sixthInputState = sixthInputState;
        this.navigationCallbacks = navigationCallbacks;
        this.submitCallback = submitCallback;
        this.actionState = actionState;
    }

    /**
     * Returns Unit once AuthFlow.submit returns; any exception from that call reaches whichever
     * button or field triggered the action.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // All ten captured references are passed in the same order they were stored.
                AuthFlow.submit(this.authController, this.firstInputState, this.secondInputState, this.thirdInputState, this.fourthInputState, this.fifthInputState, this.sixthInputState, this.navigationCallbacks, this.submitCallback, this.actionState);
                break;
            default:
                AuthFlow.submit(this.authController, this.firstInputState, this.secondInputState, this.thirdInputState, this.fourthInputState, this.fifthInputState, this.sixthInputState, this.navigationCallbacks, this.submitCallback, this.actionState);
                break;
        }
        return Unit.INSTANCE;
    }
}

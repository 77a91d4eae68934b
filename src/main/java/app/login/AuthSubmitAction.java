package app.login;

import runtime.ObservableState;

import navigation.NavigationCallbacks;

import functions.NoArgFunction;

import core.Unit;

import auth.AuthController;

import flow.AuthFlow;

/**
 * Deferred submit for the sign-up form, capturing every state it needs so that a remembered
 * instance can run later without the composable in scope.
 */
public final class AuthSubmitAction implements NoArgFunction {
    public final AuthController authController;
    public final ObservableState fifthInputState;
    public final ObservableState firstInputState;
    public final ObservableState fourthInputState;
    public final NavigationCallbacks navigationCallbacks;
    public final NoArgFunction submitCallback;
    public final ObservableState secondInputState;
    public final ObservableState sixthInputState;
    public final ObservableState thirdInputState;
    public final ObservableState actionState;
    public final int caseIndex;

    /**
     * Constructor argument order differs from field order in AuthFormContent's call site:
     * sixthInputState receives the message state and actionState receives the CPF state, so
     * reordering parameters here silently swaps which state AuthFlow reads.
     */
    public AuthSubmitAction(AuthController authController, ObservableState firstInputState, ObservableState secondInputState, ObservableState thirdInputState, ObservableState fourthInputState, ObservableState fifthInputState, ObservableState sixthInputState, NavigationCallbacks navigationCallbacks, NoArgFunction submitCallback, ObservableState actionState, int caseIndex) {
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

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                AuthFlow.submit(this.authController, this.firstInputState, this.secondInputState, this.thirdInputState, this.fourthInputState, this.fifthInputState, this.sixthInputState, this.navigationCallbacks, this.submitCallback, this.actionState);
                break;
            default:
                AuthFlow.submit(this.authController, this.firstInputState, this.secondInputState, this.thirdInputState, this.fourthInputState, this.fifthInputState, this.sixthInputState, this.navigationCallbacks, this.submitCallback, this.actionState);
                break;
        }
        return Unit.INSTANCE;
    }
}

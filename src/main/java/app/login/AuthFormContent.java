/*
 * Renders one of two authentication forms into a column scope, chosen by caseIndex, which each
 * constructor fixes: 0 gives a code-and-new-password form with a resend button, and any other
 * value gives a five-field sign-up form. The instance is invoked like a composable lambda with a
 * receiver, a composer and change flags. Each branch reads the current string values from its
 * MutableState fields, wraps per-field update logic in FieldChangeHandler objects and each submit
 * path in an action object, and caches those objects in composer slots so they outlive
 * recomposition. The handlers and actions receive the same state objects the form reads.
 */
package app.login;

import app.network.ApiClient;
import app.paywall.ButtonStyle;

import runtime.Composer;

import navigation.NavigationCallbacks;

import kotlin.Unit;

import layout.ColumnScope;
import layout.SpacerUtils;

import ui.Modifier;

import androidx.compose.foundation.layout.LayoutModifiers;

import com.google.crypto.tink.shaded.protobuf.FormFields;

import functions.Function0;
import functions.Function1;
import functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import auth.Authenticator;

/**
 * Composable body typed as Function3, so the framework calls invoke with the receiver, composer
 * and flags as plain Objects, and the casts inside decide what each argument must be.
 */
public final class AuthFormContent implements Function3 {
    public final Authenticator authController;
    /**
     * In the reset form this holds the message text shown under the fields and is shared with both
     * field handlers; in the sign-up form it backs the password field.
     */
    public final MutableState fifthInputState;
    public final MutableState firstInputState;
    public final MutableState fourthInputState;
    public final NavigationCallbacks navigationCallbacks;
    public final MutableState secondInputState;
    /**
     * Declared as Object because the reset form stores an ApiClient here and the sign-up form
     * stores a Function0; each branch casts it to its own type.
     */
    public final Object secondaryCallback;
    public final Function0 submitCallback;
    public final MutableState thirdInputState;
    /**
     * In the reset form it is read as a Boolean that enables the main button; in the sign-up form
     * it is read as a String, shown as the message text and passed to every field handler.
     */
    public final MutableState enabledState;
    /**
     * In the reset form it is cast to MutableIntState and used only by the resend action; in the
     * sign-up form it is read as a Boolean that enables the create-account button.
     */
    public final MutableState sendEnabledState;
    // 0: password reset form, 1: sign-up form
    public final int caseIndex;

    /**
     * Builds the sign-up form: caseIndex 1 routes invoke to its default branch, and the five input
     * states back the five text fields in parameter order.
     */
    public AuthFormContent(MutableState firstInputState, MutableState secondInputState, MutableState thirdInputState, MutableState fourthInputState, MutableState fifthInputState, Authenticator authController, NavigationCallbacks navigationCallbacks, Function0 submitCallback, Function0 secondaryCallback, MutableState enabledState, MutableState sendEnabledState) {
        this.caseIndex = 1;
        this.firstInputState = firstInputState;
        this.secondInputState = secondInputState;
        this.thirdInputState = thirdInputState;
        this.fourthInputState = fourthInputState;
        this.fifthInputState = fifthInputState;
        this.authController = authController;
        this.navigationCallbacks = navigationCallbacks;
        this.submitCallback = submitCallback;
        this.secondaryCallback = secondaryCallback;
        this.enabledState = enabledState;
        this.sendEnabledState = sendEnabledState;
    }

    /**
     * Password reset form: secondaryCallback holds an ApiClient here, not a callback, and
     * sendEnabledState holds a MutableIntState; case 0 casts both back, so passing other types
     * fails with ClassCastException at render time.
     */
    public AuthFormContent(MutableState firstInputState, MutableState secondInputState, Authenticator authController, ApiClient secondaryCallback, MutableState thirdInputState, NavigationCallbacks navigationCallbacks, Function0 submitCallback, MutableState fourthInputState, MutableIntState sendEnabledState, MutableState fifthInputState, MutableState enabledState) {
        // Parameter order differs from the sign-up constructor, so a caller that swaps overloads
        // with the same argument list puts states into different fields.
        this.caseIndex = 0;
        this.firstInputState = firstInputState;
        this.secondInputState = secondInputState;
        this.authController = authController;
        this.secondaryCallback = secondaryCallback;
        this.thirdInputState = thirdInputState;
        this.navigationCallbacks = navigationCallbacks;
        this.submitCallback = submitCallback;
        this.fourthInputState = fourthInputState;
        this.sendEnabledState = sendEnabledState;
        this.fifthInputState = fifthInputState;
        this.enabledState = enabledState;
    }

    /**
     * Emits one form or skips, then returns Unit; changedFlags must be a Number and composerObject
     * a Composer, or the casts throw.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.caseIndex) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedFlags).intValue();
                // Throws if the receiver is null; after this check the column scope is not
                // otherwise used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$MolduraAuth");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    // Leaves the previously emitted UI in place, so none of the remembered
                    // handlers or actions below is read or rebuilt on this pass.
                    composer.skipToGroupEnd();
                } else {
                    MutableState firstInput = this.firstInputState;
                    String firstValue = (String) firstInput.getValue();
                    // Each start/end pair brackets one remembered slot, and rememberedValue reads
                    // slots in call order, so the sequence of groups and changed calls must stay
                    // identical across compositions.
                    composer.startReplaceableGroup(332331196);
                    boolean firstChanged = composer.changed(firstInput);
                    Object firstHandler = composer.rememberedValue();
                    // Compared by identity against what rememberedValue returns, so the test only
                    // asks whether the slot was ever written.
                    Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();
                    MutableState fifthInput = this.fifthInputState;
                    // Composer.Empty marks a slot never written, so the handler is built on first
                    // composition and rebuilt only when firstInput's identity changes; otherwise
                    // the remembered instance is reused across recompositions.
                    if (firstChanged || firstHandler == marker) {
                        firstHandler = new FieldChangeHandler(firstInput, fifthInput, 3);
                        composer.updateRememberedValue(firstHandler);
                    }
                    composer.endReplaceableGroup(false);
                    // The field shows the value read before the group, so it reflects the state as
                    // of this composition; edits reach firstInput only through the remembered
                    // handler.
                    FormFields.textField(firstValue, (Function1) firstHandler, "Código de 6 dígitos", null, 3, false, false, false, null, composer, 24960, 488);
                    MutableState secondInput = this.secondInputState;
                    String secondValue = (String) secondInput.getValue();
                    composer.startReplaceableGroup(332335905);
                    boolean secondChanged = composer.changed(secondInput);
                    Object secondHandler = composer.rememberedValue();
                    // Same build-once pattern as the first field, with variant 4 and the same
                    // message state fifthInput.
                    if (secondChanged || secondHandler == marker) {
                        secondHandler = new FieldChangeHandler(secondInput, fifthInput, 4);
                        composer.updateRememberedValue(secondHandler);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(332339793);
                    // The plain | operator is used so that every changed and changedInstance call
                    // runs on every pass; each call reads a slot, and short-circuiting would shift
                    // later slots.
                    boolean inputsChanged = composer.changed(firstInput) | composer.changed(secondInput);
                    Authenticator authController = this.authController;
                    boolean controllerChanged = inputsChanged | composer.changedInstance(authController);
                    ApiClient apiClient = (ApiClient) this.secondaryCallback;
                    boolean apiClientChanged = controllerChanged | composer.changedInstance(apiClient);
                    MutableState thirdInput = this.thirdInputState;
                    boolean thirdChanged = apiClientChanged | composer.changed(thirdInput);
                    NavigationCallbacks navigationCallbacks = this.navigationCallbacks;
                    boolean navigationChanged = thirdChanged | composer.changedInstance(navigationCallbacks);
                    Function0 submitCallback = this.submitCallback;
                    boolean submitChanged = navigationChanged | composer.changed(submitCallback);
                    Object submitAction = composer.rememberedValue();
                    if (submitChanged || submitAction == marker) {
                        // Variant 0 is the keyboard submit for the password field; enabledState
                        // and fifthInput are captured but are not among the keys, so replacing
                        // only those state objects keeps the old instance.
                        submitAction = new PlaybackAction(authController, this.enabledState, firstInput, secondInput, fifthInput, apiClient, navigationCallbacks, (functions.Function0) submitCallback, thirdInput, 0);
                        composer.updateRememberedValue(submitAction);
                    }
                    composer.endReplaceableGroup(false);
                    // The new-password field receives submitAction as its final callback argument,
                    // so submitting from the keyboard runs the variant-0 PlaybackAction.
                    FormFields.textField(secondValue, (Function1) secondHandler, "Nova senha", null, 7, true, false, true, (Function0) submitAction, composer, 12804480, 72);
                    // The message text comes from fifthInput, which throws ClassCastException if
                    // that state holds anything other than a String.
                    FormFields.text((String) fifthInput.getValue(), composer, 0);
                    SpacerUtils.spacer(composer, LayoutModifiers.padding(Modifier.Companion, 16));
                    // Unboxing throws NullPointerException if enabledState holds null.
                    boolean buttonEnabled = (Boolean) this.enabledState.getValue();
                    composer.startReplaceableGroup(332344241);
                    boolean firstInputChanged = composer.changed(firstInput);
                    // Same keys as submitAction but a separate slot, so the button gets its own
                    // PlaybackAction with variant 1 rather than reusing the keyboard action.
                    boolean buttonDepsChanged = composer.changed(secondInput) | firstInputChanged | composer.changedInstance(authController) | composer.changedInstance(apiClient) | composer.changed(thirdInput) | composer.changedInstance(navigationCallbacks) | composer.changed(submitCallback);
                    Object buttonAction = composer.rememberedValue();
                    if (buttonDepsChanged || buttonAction == marker) {
                        buttonAction = new PlaybackAction(authController, this.enabledState, firstInput, secondInput, fifthInput, apiClient, navigationCallbacks, (functions.Function0) submitCallback, thirdInput, 1);
                        composer.updateRememberedValue(buttonAction);
                    }
                    composer.endReplaceableGroup(false);
                    // The main button's enabled argument is the Boolean read from enabledState on
                    // this pass, so a change to that state recomposes the button with the new
                    // value.
                    FormFields.button("Trocar senha e entrar", (Function0) buttonAction, LayoutModifiers.fillElement, null, null, false, buttonEnabled, composer, 390, 56);
                    SpacerUtils.spacer(composer, LayoutModifiers.padding(Modifier.Companion, 10));
                    ButtonStyle buttonStyle = ButtonStyle.FANTASMA;
                    composer.startReplaceableGroup(332349453);
                    // The resend action depends on thirdInput, the controller and the ApiClient,
                    // but not on either text field or the submit callback.
                    boolean resendDepsChanged = composer.changed(thirdInput) | composer.changedInstance(authController) | composer.changedInstance(apiClient);
                    MutableState fourthInput = this.fourthInputState;
                    // The cast is valid here only because the reset constructor stores a
                    // MutableIntState; a MutableState built through the other constructor would
                    // fail at this point.
                    boolean resendChanged = resendDepsChanged | composer.changed(fourthInput) | composer.changed((MutableIntState) this.sendEnabledState);
                    Object resendAction = composer.rememberedValue();
                    if (resendChanged || resendAction == marker) {
                        // Variant 2 of SubmitAction; it also captures enabledState and fifthInput,
                        // which are not keyed, so swapping those state objects alone does not
                        // rebuild it.
                        resendAction = new SubmitAction(authController, this.enabledState, thirdInput, apiClient, fourthInput, (MutableIntState) this.sendEnabledState, fifthInput, 2);
                        composer.updateRememberedValue(resendAction);
                    }
                    composer.endReplaceableGroup(false);
                    // Resend uses the FANTASMA style and passes false where the main button passes
                    // its enabled flag.
                    FormFields.button("Reenviar código", (Function0) resendAction, LayoutModifiers.fillElement, null, buttonStyle, false, false, composer, 24966, 104);
                }
                // Returned on both the skip path and the render path.
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedFlags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$MolduraAuth");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState firstInput = this.firstInputState;
                    String firstValue = (String) firstInput.getValue();
                    composer.startReplaceableGroup(-437649814);
                    boolean firstChanged = composer.changed(firstInput);
                    Object firstHandler = composer.rememberedValue();
                    Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // In this form enabledState carries the message text: each field handler
                    // receives it and it is displayed under the password field.
                    MutableState enabledState = this.enabledState;
                    if (firstChanged || firstHandler == marker) {
                        // Variants 5 through 9 are assigned one per field in order, so each
                        // field's handler differs only by its state and variant number.
                        firstHandler = new FieldChangeHandler(firstInput, enabledState, 5);
                        composer.updateRememberedValue(firstHandler);
                    }
                    composer.endReplaceableGroup(false);
                    FormFields.textField(firstValue, (Function1) firstHandler, "Nome completo", null, 0, false, false, false, null, composer, 384, 504);
                    MutableState secondInput = this.secondInputState;
                    String secondValue = (String) secondInput.getValue();
                    composer.startReplaceableGroup(-437647541);
                    boolean secondChanged = composer.changed(secondInput);
                    Object secondHandler = composer.rememberedValue();
                    if (secondChanged || secondHandler == marker) {
                        secondHandler = new FieldChangeHandler(secondInput, enabledState, 6);
                        composer.updateRememberedValue(secondHandler);
                    }
                    composer.endReplaceableGroup(false);
                    // E-mail field: the same remember-then-render pattern as the name field, with
                    // its own group key.
                    FormFields.textField(secondValue, (Function1) secondHandler, "E-mail", null, 6, false, false, false, null, composer, 24960, 488);
                    MutableState thirdInput = this.thirdInputState;
                    String thirdValue = (String) thirdInput.getValue();
                    composer.startReplaceableGroup(-437644402);
                    boolean thirdChanged = composer.changed(thirdInput);
                    Object thirdHandler = composer.rememberedValue();
                    if (thirdChanged || thirdHandler == marker) {
                        thirdHandler = new FieldChangeHandler(thirdInput, enabledState, 7);
                        composer.updateRememberedValue(thirdHandler);
                    }
                    composer.endReplaceableGroup(false);
                    FormFields.textField(thirdValue, (Function1) thirdHandler, "WhatsApp com DDD", null, 4, false, false, false, null, composer, 24960, 488);
                    MutableState fourthInput = this.fourthInputState;
                    String fourthValue = (String) fourthInput.getValue();
                    composer.startReplaceableGroup(-437640978);
                    boolean fourthChanged = composer.changed(fourthInput);
                    Object fourthHandler = composer.rememberedValue();
                    if (fourthChanged || fourthHandler == marker) {
                        fourthHandler = new FieldChangeHandler(fourthInput, enabledState, 8);
                        composer.updateRememberedValue(fourthHandler);
                    }
                    composer.endReplaceableGroup(false);
                    // The document field uses variant 8; like the other four fields, it writes
                    // through a handler rebuilt only when its own state object changes.
                    FormFields.textField(fourthValue, (Function1) fourthHandler, "CPF (usado no Pix)", null, 3, false, false, false, null, composer, 24960, 488);
                    MutableState fifthInput = this.fifthInputState;
                    String fifthValue = (String) fifthInput.getValue();
                    composer.startReplaceableGroup(-437636437);
                    boolean fifthChanged = composer.changed(fifthInput);
                    Object fifthHandler = composer.rememberedValue();
                    if (fifthChanged || fifthHandler == marker) {
                        fifthHandler = new FieldChangeHandler(fifthInput, enabledState, 9);
                        composer.updateRememberedValue(fifthHandler);
                    }
                    // The password handler is remembered here but used only after the submit
                    // action is built, because the password field needs both.
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-437632132);
                    // The keys cover the first, second, third and fifth inputs, and fourthInput is
                    // added two lines below; enabledState and sendEnabledState are captured but
                    // never keyed.
                    boolean inputsChanged = composer.changed(firstInput) | composer.changed(secondInput) | composer.changed(thirdInput) | composer.changed(fifthInput);
                    Authenticator authController = this.authController;
                    boolean controllerChanged = inputsChanged | composer.changedInstance(authController);
                    NavigationCallbacks navigationCallbacks = this.navigationCallbacks;
                    boolean navigationChanged = controllerChanged | composer.changedInstance(navigationCallbacks) | composer.changed(fourthInput);
                    Function0 submitCallback = this.submitCallback;
                    boolean submitChanged = navigationChanged | composer.changed(submitCallback);
                    Object submitAction = composer.rememberedValue();
                    if (submitChanged || submitAction == marker) {
                        // AuthSubmitAction stores its arguments by position, so sendEnabledState
                        // becomes its firstInputState, the five inputs shift up one name, and
                        // fourthInput ends up as its actionState.
                        submitAction = new AuthSubmitAction(authController, this.sendEnabledState, firstInput, secondInput, thirdInput, fifthInput, enabledState, navigationCallbacks, submitCallback, fourthInput, 0);
                        composer.updateRememberedValue(submitAction);
                    }
                    composer.endReplaceableGroup(false);
                    // The password field gets the variant-0 AuthSubmitAction as its submit
                    // callback, so the keyboard action and the create-account button take the same
                    // AuthFlow.submit path.
                    FormFields.textField(fifthValue, (Function1) fifthHandler, "Senha (mínimo 6 caracteres)", null, 7, true, false, true, (Function0) submitAction, composer, 12804480, 72);
                    // Throws ClassCastException if enabledState holds a non-String, because this
                    // branch treats it as message text.
                    FormFields.text((String) enabledState.getValue(), composer, 0);
                    SpacerUtils.spacer(composer, LayoutModifiers.padding(Modifier.Companion, 16));
                    // Throws NullPointerException on unboxing if sendEnabledState holds null.
                    boolean buttonEnabled = (Boolean) this.sendEnabledState.getValue();
                    composer.startReplaceableGroup(-437628484);
                    boolean firstInputsChanged = composer.changed(firstInput) | composer.changed(secondInput) | composer.changed(thirdInput);
                    // The keys match those for submitAction, but this is a separate slot and
                    // builds variant 1.
                    boolean buttonDepsChanged = composer.changed(fifthInput) | firstInputsChanged | composer.changedInstance(authController) | composer.changedInstance(navigationCallbacks) | composer.changed(fourthInput) | composer.changed(submitCallback);
                    Object buttonAction = composer.rememberedValue();
                    if (buttonDepsChanged || buttonAction == marker) {
                        buttonAction = new AuthSubmitAction(authController, this.sendEnabledState, firstInput, secondInput, thirdInput, fifthInput, enabledState, navigationCallbacks, submitCallback, fourthInput, 1);
                        composer.updateRememberedValue(buttonAction);
                    }
                    composer.endReplaceableGroup(false);
                    // Disabled while sendEnabledState is false, so the create-account button can
                    // only run its action when that flag is true.
                    FormFields.button("Criar conta", (Function0) buttonAction, LayoutModifiers.fillElement, null, null, false, buttonEnabled, composer, 390, 56);
                    SpacerUtils.spacer(composer, LayoutModifiers.padding(Modifier.Companion, 10));
                    ButtonStyle buttonStyle = ButtonStyle.FANTASMA;
                    // secondaryCallback must be a Function0 in this form; it is passed
                    // straight through without remembering since its identity comes from the
                    // caller.
                    FormFields.button("Já tenho conta", (Function0) this.secondaryCallback, LayoutModifiers.fillElement, null, buttonStyle, false, false, composer, 24966, 104);
                }
                // Unit is returned whether the branch skipped or emitted the form.
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composable content lambda for the login column: e-mail and password fields, the current error
 * message, an "Entrar" button, and two more buttons wired straight to the caller's create-account
 * and forgot-password callbacks. Edits to both fields go through remembered TextChangeHandlers
 * that share errorMessage. The password field's done action and the Entrar button go through
 * remembered SubmitHandlers of kind 0 and kind 1, built from the same authenticator, navigator,
 * onLogin and states. The caller owns all of these, and each handler stays in the composer until
 * one of its keys changes.
 */
package app.login;

import runtime.Composer;

import kotlin.Unit;

import ui.Modifier;

import androidx.compose.foundation.layout.c_2;

import app.paywall.ButtonStyle;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import layout.ColumnScope;
import layout.SpacerKt;

import auth.Authenticator;

import navigation.Navigator;
import kotlin.jvm.internal.Intrinsics;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import androidx.compose.runtime.MutableState;

public final class LoginForm implements Function3 {
    public final Function0 onCreateAccount;

    public final MutableState<String> email;

    public final MutableState<String> password;

    public final Function0 onForgotPassword;

    public final MutableState<String> errorMessage;

    public final Authenticator authenticator;

    public final Navigator navigator;

    public final Function0 onLogin;

    public final MutableState<Boolean> submitEnabled;

    public LoginForm(MutableState<String> email, MutableState<String> password, Authenticator authenticator, Navigator navigator, Function0 onLogin, Function0 onCreateAccount, Function0 onForgotPassword, MutableState<String> errorMessage, MutableState<Boolean> submitEnabled) {
        this.email = email;
        this.password = password;
        this.authenticator = authenticator;
        this.navigator = navigator;
        this.onLogin = onLogin;
        this.onCreateAccount = onCreateAccount;
        this.onForgotPassword = onForgotPassword;
        this.errorMessage = errorMessage;
        this.submitEnabled = submitEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        // Only bits 1 and 16 are tested below: 16 or 48 pass the mask test, while 17 forces the
        // body to run.
        int flags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$MolduraAuth");
        // Nothing changed and the composer may skip: jump over this group
        if ((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<String> email = this.email;
            String value = email.getValue();
            composer.startReplaceGroup(1167800797);
            boolean emailChanged = composer.changed(email);
            Object onEmailChange = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The handler is built on first composition, while the slot holds the empty sentinel,
            // or when the email state object changes.
            if (emailChanged || onEmailChange == empty) {
                onEmailChange = new TextChangeHandler(email, this.errorMessage, 0);
                composer.updateRememberedValue(onEmailChange);
            }
            composer.endGroup(false);
            // There is no done callback here, unlike the password field below.
            p0_2.textField(value, (Function1) onEmailChange, "E-mail", null, 6, false, false, false, null, composer, 24960, 488);
            // This one local serves as the password field's state and as a key in every later
            // group, so all groups compare the same object.
            MutableState<String> password = this.password;
            String passwordValue = password.getValue();
            composer.startReplaceGroup(1167803837);
            boolean passwordChanged = composer.changed(password);
            Object onPasswordChange = composer.rememberedValue();
            if (passwordChanged || onPasswordChange == empty) {
                // Kind 1 is used for the password field and kind 0 for e-mail, and both get
                // errorMessage.
                onPasswordChange = new TextChangeHandler(password, this.errorMessage, 1);
                composer.updateRememberedValue(onPasswordChange);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1167807438);
            boolean fieldsChanged = composer.changed(this.email) | composer.changed(password);
            Authenticator authenticator = this.authenticator;
            boolean authenticatorChanged = fieldsChanged | composer.changedInstance(authenticator);
            Navigator navigator = this.navigator;
            boolean navigatorChanged = authenticatorChanged | composer.changedInstance(navigator);
            Function0 onLogin = this.onLogin;
            // The | operators keep every changed call running, so each key keeps its slot, and the
            // order of checks must also stay fixed from one composition to the next. States and
            // onLogin compare by equality, while authenticator and navigator compare by reference.
            boolean inputsChanged = composer.changed(onLogin) | navigatorChanged;
            Object onPasswordDone = composer.rememberedValue();
            if (inputsChanged || onPasswordDone == empty) {
                final MutableState<String> currentEmail = this.email;
                final MutableState<Boolean> enabledState = this.submitEnabled;
                final MutableState<String> error = this.errorMessage;
                // submitEnabled and errorMessage are captured but are not keys, so only email,
                // password, authenticator, navigator or onLogin rebuild this handler.
                onPasswordDone = new SubmitHandler(authenticator, enabledState, currentEmail, password, error, navigator, onLogin, 0);
                composer.updateRememberedValue(onPasswordDone);
            }
            composer.endGroup(false);
            // Finishing password entry runs onPasswordDone, which is built from the same objects
            // as the Entrar button's handler.
            p0_2.textField(passwordValue, (Function1) onPasswordChange, "Senha", null, 7, true, false, true, (Function0) onPasswordDone, composer, 12804480, 72);
            p0_2.message(this.errorMessage.getValue(), composer, 0);
            SpacerKt.Spacer(composer, c_2.c(Modifier.INSTANCE, 16));
            // This is read during composition, so a change to submitEnabled reaches the Entrar
            // button on the next recomposition.
            boolean enabled = this.submitEnabled.getValue().booleanValue();
            Modifier fillMaxWidth = c_2.a;
            composer.startReplaceGroup(1167814190);
            boolean emailChangedAgain = composer.changed(this.email);
            // These are the same keys as the previous group in another order. Order only has to
            // hold steady within one group, since each group has its own slots.
            boolean submitInputsChanged = composer.changed(password) | emailChangedAgain | composer.changedInstance(this.authenticator) | composer.changedInstance(this.navigator) | composer.changed(this.onLogin);
            Object onSubmit = composer.rememberedValue();
            if (submitInputsChanged || onSubmit == empty) {
                final MutableState<String> currentEmail = this.email;
                final MutableState<Boolean> enabledState = this.submitEnabled;
                final MutableState<String> error = this.errorMessage;
                onSubmit = new SubmitHandler(authenticator, enabledState, currentEmail, password, error, navigator, onLogin, 1);
                composer.updateRememberedValue(onSubmit);
            }
            composer.endGroup(false);
            p0_2.button("Entrar", (Function0) onSubmit, fillMaxWidth, null, null, false, enabled, composer, 390, 56);
            SpacerKt.Spacer(composer, c_2.c(Modifier.INSTANCE, 10));
            // These callbacks are passed straight through, so nothing needs remembering, and one
            // modifier value is shared by all three buttons.
            p0_2.button("Criar uma conta", this.onCreateAccount, fillMaxWidth, null, ButtonStyle.SECUNDARIO, false, false, composer, 24966, 104);
            SpacerKt.Spacer(composer, c_2.c(Modifier.INSTANCE, 10));
            p0_2.button("Esqueci minha senha", this.onForgotPassword, fillMaxWidth, null, ButtonStyle.FANTASMA, false, false, composer, 24966, 104);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable content lambda for a column with an e-mail field, the current info message, a spacer
 * and an "Enviar código" button. Field edits go through a remembered TextChangeHandler. The
 * field's done action and the button go through remembered SubmitActions of kind 0 and kind 1, and
 * both call AuthForms.sendCode with the same captured states. The caller owns every state, shares
 * them with these callbacks, and each callback stays in the composer until one of its keys
 * changes.
 */
package app.login;

import runtime.Composer;

import kotlin.Unit;

import ui.Modifier;

import layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.network.ApiClient;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import layout.ColumnScope;
import layout.SpacerKt;

import auth.Authenticator;
import kotlin.jvm.internal.Intrinsics;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class CodeForm implements Function3 {
    public final MutableState<String> email;

    public final Authenticator authenticator;

    public final MutableState<String> code;

    public final MutableIntState attempts;

    public final MutableState<String> infoMessage;

    public final MutableState<Boolean> sendEnabled;

    public final ApiClient dataSource;

    public CodeForm(ApiClient dataSource, MutableState<String> email, MutableState<String> code, MutableState<String> infoMessage, MutableState<Boolean> sendEnabled, MutableIntState attempts, Authenticator authenticator) {
        this.email = email;
        this.authenticator = authenticator;
        this.dataSource = dataSource;
        this.code = code;
        this.attempts = attempts;
        this.infoMessage = infoMessage;
        this.sendEnabled = sendEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        // Only bits 1 and 16 of this mask are tested below: 16 or 48 pass the mask test, while 17
        // forces the body to run.
        int flags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$MolduraAuth");
        // Nothing changed and the composer may skip: jump over this group
        if ((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<String> email = this.email;
            String value = email.getValue();
            composer.startReplaceGroup(332313309);
            boolean emailChanged = composer.changed(email);
            Object onEmailChange = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The handler is built on first composition, while the slot still holds the empty
            // sentinel, or when the email state differs from the one recorded; otherwise the
            // stored handler is reused.
            if (emailChanged || onEmailChange == empty) {
                // Kind 2 is used here, while the login form builds kinds 0 and 1 for its own
                // fields.
                onEmailChange = new TextChangeHandler(email, this.infoMessage, 2);
                composer.updateRememberedValue(onEmailChange);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(332316397);
            // The non-short-circuit | runs every check, so each key is recorded in its slot on
            // every composition; || would skip later checks and shift the slots. States compare by
            // equality, and the authenticator and client compare by reference.
            boolean inputsChanged = composer.changed(this.email) | composer.changedInstance(this.authenticator) | composer.changedInstance(this.dataSource) | composer.changed(this.code) | composer.changed(this.attempts);
            Object onEmailDone = composer.rememberedValue();
            if (inputsChanged || onEmailDone == empty) {
                final Authenticator authenticator = this.authenticator;
                final ApiClient apiClient = this.dataSource;
                final MutableState<String> code = this.code;
                final MutableState<Boolean> enabledState = this.sendEnabled;
                final MutableState<String> currentEmail = this.email;
                final MutableIntState attempts = this.attempts;
                final MutableState<String> message = this.infoMessage;
                // sendEnabled and infoMessage are captured but are not keys, so only the five keys
                // above rebuild this action.
                onEmailDone = new SubmitAction(authenticator, enabledState, currentEmail, apiClient, code, attempts, message, 0);
                composer.updateRememberedValue(onEmailDone);
            }
            composer.endGroup(false);
            // This field receives a done callback, so finishing entry calls sendCode just as the
            // button does.
            p0_2.textField(value, (Function1) onEmailChange, "E-mail", null, 6, false, false, true, (Function0) onEmailDone, composer, 12607872, 104);
            p0_2.message(this.infoMessage.getValue(), composer, 0);
            SpacerKt.Spacer(composer, c_2.c(Modifier.INSTANCE, 16));
            // This is read during composition, so a change to sendEnabled reaches the button on
            // the next recomposition without rebuilding onSend.
            boolean enabled = this.sendEnabled.getValue().booleanValue();
            FillElement fillMaxWidth = c_2.a;
            composer.startReplaceGroup(332320461);
            boolean emailChangedAgain = composer.changed(this.email);
            boolean sendInputsChanged = emailChangedAgain | composer.changedInstance(this.authenticator) | composer.changedInstance(this.dataSource) | composer.changed(this.code) | composer.changed(this.attempts);
            Object onSend = composer.rememberedValue();
            if (sendInputsChanged || onSend == empty) {
                final Authenticator authenticator = this.authenticator;
                final ApiClient apiClient = this.dataSource;
                final MutableState<String> code = this.code;
                final MutableState<Boolean> enabledState = this.sendEnabled;
                final MutableState<String> currentEmail = this.email;
                final MutableIntState attempts = this.attempts;
                final MutableState<String> message = this.infoMessage;
                onSend = new SubmitAction(authenticator, enabledState, currentEmail, apiClient, code, attempts, message, 1);
                composer.updateRememberedValue(onSend);
            }
            composer.endGroup(false);
            p0_2.button("Enviar código", (Function0) onSend, fillMaxWidth, null, null, false, enabled, composer, 390, 56);
        }
        return Unit.INSTANCE;
    }
}

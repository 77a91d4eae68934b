/*
 * A no-argument callback that calls AuthForms.sendCode with the states and services captured at
 * construction. Every kind, whether 0, 1 or any other value, makes the same call with the same
 * arguments. CodeForm builds kind 0 for the e-mail field's done action and kind 1 for its send
 * button.
 */
package app.login;

import kotlin.Unit;

import app.network.ApiClient;

import forms.AuthForms;

import auth.Authenticator;
import functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class SubmitAction implements Function0 {

    public final Authenticator authenticator;

    public final MutableState<String> email;

    /**
     * This is passed on to sendCode, and CodeForm reads the same state as its send button's
     * enabled argument.
     */
    public final MutableState<Boolean> enabled;

    public final MutableState<String> infoMessage;

    public final ApiClient dataSource;

    public final MutableIntState attempts;

    public final MutableState<String> code;

    public final int kind;

    /**
     * Parameter order differs from sendCode's order of dataSource, enabled, email, code,
     * infoMessage, attempts and authenticator, so invoke reorders them.
     */
    public SubmitAction(Authenticator authenticator, MutableState<Boolean> enabled, MutableState<String> email, ApiClient dataSource, MutableState<String> code, MutableIntState attempts, MutableState<String> infoMessage, int kind) {
        this.kind = kind;
        this.authenticator = authenticator;
        this.enabled = enabled;
        this.email = email;
        this.dataSource = dataSource;
        this.code = code;
        this.attempts = attempts;
        this.infoMessage = infoMessage;
    }

    @Override
    public final Object invoke() {
        // kind only chooses a case and each case passes the fields unchanged, so a kind that
        // should act differently needs a new case here.
        switch (this.kind) {
            case 0: {
                Authenticator authenticator = this.authenticator;
                MutableIntState attempts = this.attempts;
                MutableState<String> infoMessage = this.infoMessage;
                MutableState<Boolean> enabled = this.enabled;
                MutableState<String> email = this.email;
                // Fields are read at call time, so sendCode gets the state objects captured at
                // construction, not any created later by the caller.
                AuthForms.sendCode(this.dataSource, enabled, email, this.code, infoMessage, attempts, authenticator);
                return Unit.INSTANCE;
            }
            case 1: {
                Authenticator authenticator = this.authenticator;
                MutableIntState attempts = this.attempts;
                MutableState<String> infoMessage = this.infoMessage;
                MutableState<Boolean> enabled = this.enabled;
                MutableState<String> email = this.email;
                AuthForms.sendCode(this.dataSource, enabled, email, this.code, infoMessage, attempts, authenticator);
                return Unit.INSTANCE;
            }
            default: {
                Authenticator authenticator = this.authenticator;
                MutableState<String> code = this.code;
                MutableIntState attempts = this.attempts;
                MutableState<String> infoMessage = this.infoMessage;
                MutableState<Boolean> enabled = this.enabled;
                MutableState<String> email = this.email;
                AuthForms.sendCode(this.dataSource, enabled, email, code, infoMessage, attempts, authenticator);
                return Unit.INSTANCE;
            }
        }
    }
}

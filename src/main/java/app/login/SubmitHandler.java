package app.login;

import auth.Authenticator;
import navigation.Navigator;
import functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Submits the login form (kind 0 from the keyboard's Done, kind 1 from the button): an empty
 * e-mail or password is refused with a message; otherwise, unless a request is running, it asks
 * the server (LoginRequestKt.submitLogin) with the button showing its spinner.
 */
public final class SubmitHandler implements Function0 {
    public final Authenticator authenticator;
    public final MutableState<Boolean> loading;
    public final MutableState<String> email;
    public final MutableState<String> password;
    public final MutableState<String> errorMessage;
    public final Navigator navigator;
    public final Function0 onLogin;
    public final int kind;

    public SubmitHandler(Authenticator authenticator, MutableState<Boolean> loading, MutableState<String> email, MutableState<String> password, MutableState<String> errorMessage, Navigator navigator, Function0 onLogin, int kind) {
        this.authenticator = authenticator;
        this.loading = loading;
        this.email = email;
        this.password = password;
        this.errorMessage = errorMessage;
        this.navigator = navigator;
        this.onLogin = onLogin;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Ignores repeat taps while a request is running, so only one login is sent at a time.
        if (loading.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        // Only the e-mail is trimmed. A password of only spaces is not empty, so it passes this
        // check.
        String address = email.getValue().trim();
        if (address.isEmpty() || password.getValue().isEmpty()) {
            errorMessage.setValue("Informe e-mail e senha.");
            return kotlin.Unit.INSTANCE;
        }
        errorMessage.setValue("");
        // Set before the request starts, so a second tap during it hits the guard above.
        loading.setValue(true);
        LoginRequestKt.submitLogin(this, address);
        return kotlin.Unit.INSTANCE;
    }
}

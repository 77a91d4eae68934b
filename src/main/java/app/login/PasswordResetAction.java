package app.login;

import app.network.ApiClient;
import auth.AuthController;
import core.Unit;
import forms.AuthForms;
import functions.NoArgFunction;
import navigation.NavigationCallbacks;
import runtime.ObservableState;

/**
 * "Trocar senha e entrar" (kind 1) and the new-password field's Done (kind 0): sets the new password
 * with the e-mailed code through AuthForms.submit, as PlaybackAction's kinds 0 and 1 do.
 */
public final class PasswordResetAction implements NoArgFunction {
    public final AuthController authController;
    public final ObservableState loading;
    public final ObservableState code;
    public final ObservableState newPassword;
    public final ObservableState message;
    public final ApiClient apiClient;
    public final NavigationCallbacks navigationCallbacks;
    public final NoArgFunction onDone;
    public final ObservableState email;
    public final int kind;

    public PasswordResetAction(AuthController authController, ObservableState loading, ObservableState code, ObservableState newPassword, ObservableState message, ApiClient apiClient, NavigationCallbacks navigationCallbacks, NoArgFunction onDone, ObservableState email, int kind) {
        this.authController = authController;
        this.loading = loading;
        this.code = code;
        this.newPassword = newPassword;
        this.message = message;
        this.apiClient = apiClient;
        this.navigationCallbacks = navigationCallbacks;
        this.onDone = onDone;
        this.email = email;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AuthForms.submit(authController, loading, code, newPassword, message, apiClient, navigationCallbacks, onDone, email);
        return Unit.INSTANCE;
    }
}

package session;

import app.network.ApiClient;
import com.dortedex.app.rede.Usuario;

/**
 * The signed-in state the screens share: the API client the session lives on, whether it is signed
 * in ({@code authState}, which the login redirect watches) and who ({@code user}).
 */
public final class SessionState implements navigation.NavigationCallbacks, app.session.PollController {
    public final ApiClient api;
    /**
     * Starts CARREGANDO, neither signed in nor out, until one of the methods below runs.
     */
    public final M.c0_2<AuthState> authState = M.c0_2.of(AuthState.CARREGANDO);
    public final M.c0_2<Usuario> user = M.c0_2.of(null);

    public SessionState(ApiClient api) {
        this.api = api;
    }

    /** A session the server confirmed (login, sign-up, or the check at start). */
    @Override
    public void signedIn(Usuario account) {
        // The user is set before the state changes, so anyone seeing LOGADO already finds the
        // user.
        user.setValue(account);
        authState.setValue(AuthState.LOGADO);
    }

    /** No session on the server. */
    public void signedOut() {
        user.setValue(null);
        authState.setValue(AuthState.DESLOGADO);
    }

    /** The phone approved this TV: the server's cookie now carries the session. */
    @Override
    public void goHome() {
        // Only the state changes here; user keeps whatever value it held.
        authState.setValue(AuthState.LOGADO);
    }

    /** Reloads the user from the server (the Pix code calls it when a payment may have changed the account). */
    @Override
    public Object refresh(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // Called as a suspend function, so it returns Unit or COROUTINE_SUSPENDED.
        return app.session.PollControllerKt.reloadUser(this, completion);
    }
}

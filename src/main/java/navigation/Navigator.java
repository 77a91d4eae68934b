package navigation;

import com.dortedex.app.rede.Usuario;

/** What a sign-in form tells the session when it ends (implemented by session.SessionState). */
public interface Navigator {
    /**
     * Called once the server confirms a session for this account.
     */
    void signedIn(Usuario account);

    /**
     * Sets the state to signed in without setting any user.
     */
    void goHome();
}

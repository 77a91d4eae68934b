package session;

/** Where the session stands: being checked at start, signed out, or signed in. */
public enum AuthState {
    /**
     * SessionState starts here until signedIn or signedOut decides.
     */
    CARREGANDO,
    DESLOGADO,
    LOGADO
}

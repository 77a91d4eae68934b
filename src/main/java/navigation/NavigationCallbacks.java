package navigation;

/** The {@link Navigator} under the name the sign-up and password-reset forms use (implemented by session.SessionState). */
public interface NavigationCallbacks extends Navigator {
}

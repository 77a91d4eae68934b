package auth;

import kotlinx.coroutines.CoroutineScope;

/** Stands for the kotlinx.coroutines.CoroutineScope a form's submit runs its request in, under the name the sign-up and reset forms use (same thing as {@link Authenticator}). */
public class AuthController extends Authenticator {
    public AuthController(CoroutineScope real) {
        super(real);
    }
}

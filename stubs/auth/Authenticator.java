package auth;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stands for the kotlinx.coroutines.CoroutineScope a form's submit runs its request in (rememberCoroutineScope): wraps the real scope. */
public class Authenticator extends adapters.Wrapped implements CoroutineScope {
    public Authenticator(CoroutineScope real) {
        super(real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return ((CoroutineScope) real).getCoroutineContext();
    }
}

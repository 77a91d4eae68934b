package auth;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stands for the kotlinx.coroutines.CoroutineScope a form's submit runs its request in (rememberCoroutineScope): wraps the real scope; also the wrapper {@link y4.c_2#of} and {@link t4.t#of} give. */
public class Authenticator extends adapters.Wrapped implements y4.c_2 {
    public Authenticator(CoroutineScope real) {
        super(real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return ((CoroutineScope) real).getCoroutineContext();
    }
}

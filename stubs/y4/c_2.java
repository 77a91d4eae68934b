package y4;

/**
 * Stands for kotlinx.coroutines.CoroutineScope as the composables hand it on (the scope of
 * rememberCoroutineScope; same thing as {@link t4.t}, which it extends). {@code of} wraps a real
 * scope; the wrapper is {@link auth.Authenticator}.
 */
public interface c_2 extends t4.t {
    static c_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof c_2) {
            return (c_2) scope;
        }
        return new auth.Authenticator(scope);
    }
}

package t4;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlinx.coroutines.CoroutineScope, also named scope.CoroutineScope. {@code of} hands a
 * real scope to minified code that casts its receiver to these names.
 */
public interface t extends scope.CoroutineScope {
    static t of(Object scope) {
        if (scope == null || scope instanceof t) {
            return (t) scope;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return new t() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}

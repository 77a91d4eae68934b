package t4;

/**
 * Stands for kotlinx.coroutines.CoroutineScope, also named scope.CoroutineScope. {@code of} hands a
 * real scope to minified code that casts its receiver to these names.
 */
public interface t extends scope.CoroutineScope {
    static t of(Object scope) {
        return scope instanceof t ? (t) scope : y4.c_2.of((kotlinx.coroutines.CoroutineScope) scope);
    }
}

package t4;

/**
 * Stands for kotlinx.coroutines.CoroutineScope. {@code of} hands a real scope to minified code
 * that casts its receiver to this name.
 */
public interface t extends kotlinx.coroutines.CoroutineScope {
    static t of(Object scope) {
        return scope instanceof t ? (t) scope : y4.c_2.of((kotlinx.coroutines.CoroutineScope) scope);
    }
}

package scope;

/** Stands for kotlinx.coroutines.CoroutineScope (same thing as {@link t4.t}, which extends this). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

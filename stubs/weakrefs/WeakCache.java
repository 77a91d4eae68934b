package weakrefs;

/** Stands for coil3.memory.RealWeakMemoryCache: wraps a real one. */
public final class WeakCache {
    public final coil3.memory.RealWeakMemoryCache real = new coil3.memory.RealWeakMemoryCache();

    /**
     * Both arguments are ignored here; coil's RealWeakMemoryCache takes none.
     */
    public WeakCache(int kind, byte marker) {
    }
}

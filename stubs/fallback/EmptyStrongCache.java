package fallback;

import weakrefs.WeakCache;

/** Stands for coil3.memory.EmptyStrongMemoryCache. */
public final class EmptyStrongCache extends memory.StrongCache {
    /**
     * The kind argument is ignored.
     */
    public EmptyStrongCache(int kind, WeakCache weakCache) {
        super(new coil3.memory.EmptyStrongMemoryCache(weakCache.real));
    }
}

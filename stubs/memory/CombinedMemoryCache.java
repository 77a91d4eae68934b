package memory;

import weakrefs.WeakCache;

/** Stands for coil3.memory.RealMemoryCache: {@code real} is the memory cache it builds. */
public final class CombinedMemoryCache {
    public final coil3.memory.MemoryCache real;

    public CombinedMemoryCache(StrongCache strongCache, WeakCache weakCache) {
        real = new coil3.memory.RealMemoryCache(strongCache.real, weakCache.real);
    }
}

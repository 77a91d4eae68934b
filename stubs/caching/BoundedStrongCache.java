package caching;

import weakrefs.WeakCache;

/** Stands for coil3.memory.RealStrongMemoryCache. */
public final class BoundedStrongCache extends memory.StrongCache {
    public BoundedStrongCache(long maxSize, WeakCache weakCache) {
        super(new coil3.memory.RealStrongMemoryCache(maxSize, weakCache.real));
    }
}

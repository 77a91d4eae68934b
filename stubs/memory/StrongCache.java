package memory;

/** Stands for coil3.memory.StrongMemoryCache: wraps a real one. */
public abstract class StrongCache {
    public final coil3.memory.StrongMemoryCache real;

    protected StrongCache(coil3.memory.StrongMemoryCache real) {
        this.real = real;
    }
}

package serialization;

/** Stands for kotlinx.serialization.internal.CachedNames. */
public interface CachedNames extends kotlinx.serialization.internal.CachedNames {
}

package collections;

/** Stands for kotlin.collections.AbstractMap, whose toString marks the map itself. */
public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}

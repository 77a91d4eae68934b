package collections;

/** Stands for kotlin.collections.AbstractCollection, whose toString marks the collection itself. */
public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}

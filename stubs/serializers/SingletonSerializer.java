package serializers;

/** Stands for kotlinx.serialization.internal.ObjectSerializer (same as {@link serialization.ObjectSerializer}). */
public interface SingletonSerializer extends serialization.ObjectSerializer {
}

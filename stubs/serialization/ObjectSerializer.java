package serialization;

/** Stands for kotlinx.serialization.internal.ObjectSerializer (the serializer of a Kotlin object such as Unit). */
public interface ObjectSerializer extends kotlinx.serialization.KSerializer {
}

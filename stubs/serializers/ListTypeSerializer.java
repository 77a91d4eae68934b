package serializers;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.ArrayListSerializer (same as {@link G4.c_2}). */
public class ListTypeSerializer extends G4.c_2 {
    public ListTypeSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}

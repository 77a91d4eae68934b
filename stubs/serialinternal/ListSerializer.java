package serialinternal;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.ArrayListSerializer (same as {@link G4.c_2}). */
public class ListSerializer extends G4.c_2 {
    public ListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}

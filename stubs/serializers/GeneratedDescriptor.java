package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (same as {@link G4.O_2}). */
public class GeneratedDescriptor extends G4.O_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

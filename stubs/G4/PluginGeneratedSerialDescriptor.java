package G4;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (same as {@link G4.O_2}). */
public class PluginGeneratedSerialDescriptor extends G4.O_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

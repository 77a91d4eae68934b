package serializers;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt; {@code EMPTY_ARRAY} is EMPTY_SERIALIZER_ARRAY. */
public final class SerializerDefaults {
    public static final KSerializer[] EMPTY_ARRAY = G4.M_2.b;

    private SerializerDefaults() {
    }
}

package serialinternal;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt; {@code EMPTY} is EMPTY_SERIALIZER_ARRAY. */
public final class TypeParamSerializers {
    public static final KSerializer[] EMPTY = G4.M_2.b;

    private TypeParamSerializers() {
    }
}

package serializers;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.IntSerializer; {@code INSTANCE} is the real serializer object. */
public final class IntTypeSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntTypeSerializer() {
    }
}

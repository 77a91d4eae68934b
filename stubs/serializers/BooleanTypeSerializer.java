package serializers;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.BooleanSerializer; {@code INSTANCE} is the real serializer object. */
public final class BooleanTypeSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanTypeSerializer() {
    }
}

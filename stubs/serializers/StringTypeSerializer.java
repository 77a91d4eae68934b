package serializers;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.StringSerializer; {@code INSTANCE} is the real serializer object. */
public final class StringTypeSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringTypeSerializer() {
    }
}

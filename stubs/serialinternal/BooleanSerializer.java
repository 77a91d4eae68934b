package serialinternal;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.BooleanSerializer; {@code INSTANCE} is the real serializer object. */
public final class BooleanSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanSerializer() {
    }
}

package G4;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.StringSerializer; {@code INSTANCE} is the real serializer object. */
public final class StringSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }
}

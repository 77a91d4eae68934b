package G4;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.StringSerializer; {@code a} is the real serializer object. */
public final class Z_2 {
    public static final KSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private Z_2() {
    }
}

package G4;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.BooleanSerializer; {@code a} is the real serializer object. */
public final class f_2 {
    public static final KSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private f_2() {
    }
}

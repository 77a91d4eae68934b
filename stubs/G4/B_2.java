package G4;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.IntSerializer; {@code a} is the real serializer object. */
public final class B_2 {
    public static final KSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private B_2() {
    }
}

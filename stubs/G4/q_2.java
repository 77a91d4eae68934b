package G4;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.DoubleSerializer; {@code a} is the real serializer object. */
public final class q_2 {
    public static final KSerializer a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private q_2() {
    }
}

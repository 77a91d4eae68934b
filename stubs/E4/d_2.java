package E4;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stands for kotlinx.serialization.descriptors.PrimitiveKind's objects, as the app's serializers read them. */
public final class d_2 {
    public static final PrimitiveKind k = PrimitiveKind.DOUBLE.INSTANCE;
    public static final PrimitiveKind m = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind n = PrimitiveKind.LONG.INSTANCE;
    public static final PrimitiveKind p = PrimitiveKind.STRING.INSTANCE;

    private d_2() {
    }
}

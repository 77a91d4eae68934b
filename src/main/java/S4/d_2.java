package S4;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** One holder that R8 filled with library functions and the app's own; each member says what it is. */
public final class d_2 {
    private d_2() {
    }

    /** kotlinx PrimitiveSerialDescriptor(name, kind) */
    public static SerialDescriptor k(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }
}

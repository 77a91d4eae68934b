/*
 * Serializer for an int field that tolerates decimal or unparsable content. It is described as
 * primitive INT named "IntFlex" and is written back as a plain int.
 */
package app.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class FlexibleIntSerializer implements KSerializer {
    public static final FlexibleIntSerializer INSTANCE = new FlexibleIntSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("IntFlex", PrimitiveKind.INT.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Accepts integers and decimals (truncated); anything else becomes 0.
    @Override
    public final Object deserialize(Decoder decoder) {
        String content;
        H4.z_2 primitive = S4.l_2.i(decoder);
        if (primitive != null && (content = primitive.b()) != null) {
            // "42" gives 42 and "3.9" gives 3. "-2.7" gives -2 because the cast truncates toward
            // zero, and "1e10" gives Integer.MAX_VALUE because the cast saturates. "abc" gives 0.
            Integer parsedInt = StringsKt.toIntOrNull(content);
            if (parsedInt != null) {
                return parsedInt.intValue();
            }
            Double parsedDouble = StringsKt.toDoubleOrNull(content);
            Integer truncated = parsedDouble != null ? Integer.valueOf((int) parsedDouble.doubleValue()) : null;
            return truncated != null ? truncated.intValue() : 0;
        }
        // A null result from S4.l_2.i, or null content, also yields 0 rather than an error.
        return 0;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeInt(((Number) value).intValue());
    }
}

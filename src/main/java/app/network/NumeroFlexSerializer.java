/*
 * Serializer for a Double field that does not fail on bad input: deserialize yields 0.0 when the
 * element cannot be read as a number, and serialize writes the value with encodeDouble.
 */
package app.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class NumeroFlexSerializer implements KSerializer {
    public static final NumeroFlexSerializer INSTANCE = new NumeroFlexSerializer();
    /**
     * Declared as a DOUBLE primitive named NumeroFlex; getDescriptor hands back this one shared
     * instance.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("NumeroFlex", PrimitiveKind.DOUBLE.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        H4.z_2 primitive = S4.l_2.i(decoder);
        String content;
        Double parsed;
        double doubleValue;
        // Accepts a comma as decimal separator; anything unreadable becomes 0.0
        if (primitive != null && (content = primitive.b()) != null && (parsed = StringsKt.toDoubleOrNull(q4.r_2.O(content, ',', '.'))) != null) {
            doubleValue = parsed;
        } else {
            // Reached when primitive or its content is null, or when the text still fails to
            // parse; for example, "abc" gives 0.0.
            doubleValue = 0.0;
        }
        return doubleValue;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a Number, otherwise the cast throws ClassCastException.
        encoder.encodeDouble(((Number) value).doubleValue());
    }
}

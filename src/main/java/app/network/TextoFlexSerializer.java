/*
 * A string serializer for kotlinx.serialization that reads a value through S4.l_2.i and H4.z_2.b
 * and falls back to "" when either step yields null. Writing encodes the string unchanged.
 */
package app.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class TextoFlexSerializer implements KSerializer {
    public static final TextoFlexSerializer INSTANCE = new TextoFlexSerializer();
    /**
     * The descriptor declares a primitive STRING kind named "TextoFlex"; getDescriptor returns
     * this one shared instance.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("TextoFlex", PrimitiveKind.STRING.INSTANCE);

    
    @Override
    public final SerialDescriptor getDescriptor() {
        return TextoFlexSerializer.descriptor;
    }

    
    @Override
    public final Object deserialize(Decoder decoder) {
        H4.z_2 element = S4.l_2.i(decoder);
        String text = "";
        // Either a null element or null content leaves the result as "", so deserialize never
        // returns null.
        if (element != null) {
            String content = element.b();
            if (content != null) {
                text = content;
            }
        }
        return text;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String text = (String)value;
        // Rejects a null value before encoding, so only non-null strings are written.
        Intrinsics.checkNotNullParameter(text, "value");
        encoder.encodeString(text);
    }
}

package app.network;

import app.media.player.ResultsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Reads a JSON primitive into a long without failing on odd content. Anything unreadable becomes
 * 0.
 */
public final class FlexibleLongSerializer implements KSerializer {
    public static final FlexibleLongSerializer INSTANCE = new FlexibleLongSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("LongFlex", PrimitiveKind.LONG.INSTANCE);

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        H4.z_2 jsonPrimitive = ResultsKt.decodeJsonPrimitive(decoder);
        String content = jsonPrimitive != null ? jsonPrimitive.b() : null;
        // A missing primitive or null content yields 0 rather than an exception.
        if (content == null) {
            return 0L;
        }
        Long parsedLong = StringsKt.toLongOrNull(content);
        if (parsedLong != null) {
            return parsedLong.longValue();
        }
        Double parsedDouble = StringsKt.toDoubleOrNull(content);
        // The cast from double truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3. NaN
        // gives 0, and out-of-range values clamp to Long.MAX_VALUE or Long.MIN_VALUE.
        Long truncated = parsedDouble != null ? Long.valueOf((long) parsedDouble.doubleValue()) : null;
        return truncated != null ? truncated : 0L;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // Always written as a plain long, so a value read from "12.9" is written back as 12.
        encoder.encodeLong(((Number)value).longValue());
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

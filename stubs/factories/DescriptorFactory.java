package factories;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/** Stands for the lambdas kotlinx-serialization-json defers its JsonElement descriptors with: kind 2..6 give the real descriptors. */
public final class DescriptorFactory implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    private final int kind;

    public DescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 2:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 3:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            // This stub builds a fresh descriptor on each call, unlike kotlinx's single serializer
            // object.
            case 4:
                // JsonLiteralSerializer is private to kotlinx; its descriptor is this one
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 5:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            // Any kind other than 2 to 5, including out-of-range values, falls through here and
            // gets the JsonArray descriptor.
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}

package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/** Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt: {@code hashCodeOf} is hashCodeImpl. */
public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int hashCodeOf(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}

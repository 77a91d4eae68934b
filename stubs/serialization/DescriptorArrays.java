package serialization;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

/** Stands for kotlinx.serialization.internal.Platform_commonKt: {@code compact} is compactArray. */
public final class DescriptorArrays {
    private DescriptorArrays() {
    }

    public static SerialDescriptor[] compact(List<? extends SerialDescriptor> descriptors) {
        return Platform_commonKt.compactArray(descriptors);
    }
}

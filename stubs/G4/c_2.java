package G4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Stands for kotlinx.serialization.internal.ArrayListSerializer (a final class), handing every call to a real one. */
public class c_2 implements KSerializer<Object> {
    private final ArrayListSerializer<Object> list;

    public c_2(KSerializer elementSerializer) {
        list = new ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, (java.util.List) value);
    }
}

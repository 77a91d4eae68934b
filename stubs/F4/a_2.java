package F4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stands for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one that
 * Decoder.beginStructure returns and answers both its real and its minified member names.
 */
public class a_2 {
    /**
     * Only the calls below are forwarded, and a_2 does not implement the interface. The library's
     * CompositeDecoder also decodes long, float, byte, short, char and inline elements and the
     * collection size, none of which this wrapper offers.
     */
    private final CompositeDecoder d;

    public a_2(CompositeDecoder delegate) {
        d = delegate;
    }

    /** decodeElementIndex */
    public final int u(SerialDescriptor desc) {
        return d.decodeElementIndex(desc);
    }

    /** decodeBooleanElement */
    public final boolean h(SerialDescriptor desc, int index) {
        return d.decodeBooleanElement(desc, index);
    }

    /** decodeIntElement */
    public final int q(SerialDescriptor desc, int index) {
        return d.decodeIntElement(desc, index);
    }

    /** decodeDoubleElement */
    public final double i(SerialDescriptor desc, int index) {
        return d.decodeDoubleElement(desc, index);
    }

    /** decodeStringElement */
    public final String n(SerialDescriptor desc, int index) {
        return d.decodeStringElement(desc, index);
    }

    /** decodeSerializableElement */
    public final Object k(SerialDescriptor desc, int index, DeserializationStrategy strategy, Object previous) {
        return d.decodeSerializableElement(desc, index, strategy, previous);
    }

    /** decodeNullableSerializableElement */
    public final Object d(SerialDescriptor desc, int index, DeserializationStrategy strategy, Object previous) {
        return d.decodeNullableSerializableElement(desc, index, strategy, previous);
    }

    /** endStructure */
    public final void z(SerialDescriptor desc) {
        d.endStructure(desc);
    }

    public void endStructure(SerialDescriptor desc) {
        d.endStructure(desc);
    }

    public int decodeElementIndex(SerialDescriptor desc) {
        return d.decodeElementIndex(desc);
    }

    public boolean decodeBooleanElement(SerialDescriptor desc, int index) {
        return d.decodeBooleanElement(desc, index);
    }

    public int decodeIntElement(SerialDescriptor desc, int index) {
        return d.decodeIntElement(desc, index);
    }

    public String decodeStringElement(SerialDescriptor desc, int index) {
        return d.decodeStringElement(desc, index);
    }

    public <T> T decodeSerializableElement(SerialDescriptor desc, int index, DeserializationStrategy<? extends T> strategy, T previous) {
        return d.decodeSerializableElement(desc, index, strategy, previous);
    }

    public <T> T decodeNullableSerializableElement(SerialDescriptor desc, int index, DeserializationStrategy<? extends T> strategy, T previous) {
        return d.decodeNullableSerializableElement(desc, index, strategy, previous);
    }
}

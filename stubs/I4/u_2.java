package I4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands for kotlinx.serialization.encoding.CompositeEncoder: wraps the real one that
 * Encoder.beginStructure returns and answers both its real and its minified member names.
 */
public class u_2 {
    private final CompositeEncoder e;

    public u_2(CompositeEncoder delegate) {
        e = delegate;
    }

    /** shouldEncodeElementDefault */
    public final boolean x(SerialDescriptor desc, int index) {
        return e.shouldEncodeElementDefault(desc, index);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor desc, int index) {
        return e.shouldEncodeElementDefault(desc, index);
    }

    /** encodeBooleanElement */
    public final void p(SerialDescriptor desc, int index, boolean value) {
        e.encodeBooleanElement(desc, index, value);
    }

    /** encodeIntElement */
    public final void s(SerialDescriptor desc, int index, int value) {
        e.encodeIntElement(desc, index, value);
    }

    /** encodeStringElement */
    public final void v(SerialDescriptor desc, int index, String value) {
        e.encodeStringElement(desc, index, value);
    }

    /** encodeSerializableElement */
    public final void u(SerialDescriptor desc, int index, SerializationStrategy strategy, Object value) {
        e.encodeSerializableElement(desc, index, strategy, value);
    }

    /** encodeNullableSerializableElement */
    public final void t(SerialDescriptor desc, int index, SerializationStrategy strategy, Object value) {
        e.encodeNullableSerializableElement(desc, index, strategy, value);
    }

    /** AbstractEncoder.encodeElement: starts element {@code index}; its value follows through {@link #i}/{@link #h}. */
    public final void q(SerialDescriptor desc, int index) {
        ((AbstractEncoder) e).encodeElement(desc, index);
    }

    /** Encoder.encodeDouble, after {@link #q} */
    public final void i(double value) {
        ((Encoder) e).encodeDouble(value);
    }

    /** Encoder.encodeLong, after {@link #q} */
    public final void h(long value) {
        ((Encoder) e).encodeLong(value);
    }

    /** endStructure */
    public final void w(SerialDescriptor desc) {
        e.endStructure(desc);
    }

    public void endStructure(SerialDescriptor desc) {
        e.endStructure(desc);
    }

    public void encodeBooleanElement(SerialDescriptor desc, int index, boolean value) {
        e.encodeBooleanElement(desc, index, value);
    }

    public void encodeIntElement(SerialDescriptor desc, int index, int value) {
        e.encodeIntElement(desc, index, value);
    }

    public void encodeStringElement(SerialDescriptor desc, int index, String value) {
        e.encodeStringElement(desc, index, value);
    }

    public <T> void encodeSerializableElement(SerialDescriptor desc, int index, SerializationStrategy<? super T> strategy, T value) {
        e.encodeSerializableElement(desc, index, strategy, value);
    }

    public <T> void encodeNullableSerializableElement(SerialDescriptor desc, int index, SerializationStrategy<? super T> strategy, T value) {
        e.encodeNullableSerializableElement(desc, index, strategy, value);
    }
}

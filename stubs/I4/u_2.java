package I4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands for kotlinx.serialization.encoding.CompositeEncoder: wraps the real one that
 * Encoder.beginStructure returns and answers both its real and its minified member names.
 * The app's serializers ask "encode defaults?" without an element index; the index is passed
 * as 0, which the JSON encoder ignores (it answers its encodeDefaults setting).
 */
public class u_2 implements CompositeEncoder {
    private final CompositeEncoder e;

    public u_2(CompositeEncoder delegate) {
        e = delegate;
    }

    /** shouldEncodeElementDefault */
    public final boolean x(SerialDescriptor desc) {
        return e.shouldEncodeElementDefault(desc, 0);
    }

    public final boolean shouldEncodeDefaults(SerialDescriptor desc) {
        return e.shouldEncodeElementDefault(desc, 0);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor desc) {
        return e.shouldEncodeElementDefault(desc, 0);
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

    @Override
    public SerializersModule getSerializersModule() {
        return e.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor desc) {
        e.endStructure(desc);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor desc, int index) {
        return e.shouldEncodeElementDefault(desc, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor desc, int index, boolean value) {
        e.encodeBooleanElement(desc, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor desc, int index, byte value) {
        e.encodeByteElement(desc, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor desc, int index, short value) {
        e.encodeShortElement(desc, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor desc, int index, char value) {
        e.encodeCharElement(desc, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor desc, int index, int value) {
        e.encodeIntElement(desc, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor desc, int index, long value) {
        e.encodeLongElement(desc, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor desc, int index, float value) {
        e.encodeFloatElement(desc, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor desc, int index, double value) {
        e.encodeDoubleElement(desc, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor desc, int index, String value) {
        e.encodeStringElement(desc, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor desc, int index) {
        return e.encodeInlineElement(desc, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor desc, int index, SerializationStrategy<? super T> strategy, T value) {
        e.encodeSerializableElement(desc, index, strategy, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor desc, int index, SerializationStrategy<? super T> strategy, T value) {
        e.encodeNullableSerializableElement(desc, index, strategy, value);
    }
}

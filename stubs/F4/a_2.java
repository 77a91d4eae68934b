package F4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one that
 * Decoder.beginStructure returns and answers both its real and its minified member names.
 */
public class a_2 implements CompositeDecoder {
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

    @Override
    public SerializersModule getSerializersModule() {
        return d.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor desc) {
        d.endStructure(desc);
    }

    @Override
    public boolean decodeSequentially() {
        return d.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor desc) {
        return d.decodeElementIndex(desc);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor desc) {
        return d.decodeCollectionSize(desc);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor desc, int index) {
        return d.decodeBooleanElement(desc, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor desc, int index) {
        return d.decodeByteElement(desc, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor desc, int index) {
        return d.decodeCharElement(desc, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor desc, int index) {
        return d.decodeShortElement(desc, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor desc, int index) {
        return d.decodeIntElement(desc, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor desc, int index) {
        return d.decodeLongElement(desc, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor desc, int index) {
        return d.decodeFloatElement(desc, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor desc, int index) {
        return d.decodeDoubleElement(desc, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor desc, int index) {
        return d.decodeStringElement(desc, index);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor desc, int index) {
        return d.decodeInlineElement(desc, index);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor desc, int index, DeserializationStrategy<? extends T> strategy, T previous) {
        return d.decodeSerializableElement(desc, index, strategy, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor desc, int index, DeserializationStrategy<? extends T> strategy, T previous) {
        return d.decodeNullableSerializableElement(desc, index, strategy, previous);
    }
}

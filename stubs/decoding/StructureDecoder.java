package decoding;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Stands for kotlinx.serialization.encoding.CompositeDecoder (same wrapper as {@link F4.a_2}). */
public class StructureDecoder extends F4.a_2 {
    public StructureDecoder(CompositeDecoder delegate) {
        super(delegate);
    }
}

package F4;

/** Stands for kotlinx.serialization.encoding.CompositeDecoder (same wrapper as {@link a_2}). */
public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        super(delegate);
    }
}

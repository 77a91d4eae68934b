package encoders;

import kotlinx.serialization.encoding.CompositeEncoder;

/** Stands for kotlinx.serialization.encoding.CompositeEncoder (same wrapper as {@link I4.u_2}). */
public class StructureEncoder extends I4.u_2 {
    public StructureEncoder(CompositeEncoder delegate) {
        super(delegate);
    }
}

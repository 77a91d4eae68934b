package io;

/** Stands for okio.Source as Coil's bitmap decoder chains it. */
public class ByteSource extends okio.ForwardingSource {
    public ByteSource(okio.Source delegate) {
        super(delegate);
    }
}

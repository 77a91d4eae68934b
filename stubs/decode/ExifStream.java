package decode;

import java.io.InputStream;

/** Stands for Coil's ExifInterfaceInputStream (not public): the stream ExifInterface reads. */
public final class ExifStream extends java.io.FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }
}

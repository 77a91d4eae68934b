package decode;

import io.ByteSource;
import java.io.IOException;

/**
 * Stands for Coil's BitmapFactoryDecoder.ExceptionCatchingSource (not public): BitmapFactory
 * swallows read errors, so the first one is kept in {@code exception}.
 */
public final class ExceptionCatchingSource extends ByteSource {
    public Exception exception;

    public ExceptionCatchingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}

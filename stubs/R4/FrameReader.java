package R4;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

/** Stands for okhttp3.internal.http2.Http2Reader: wraps the real reader; {@code nextFrame}'s handler is okhttp's Http2Reader.Handler. */
public final class FrameReader extends adapters.Wrapped implements Closeable {
    public FrameReader(Http2Reader real) {
        super(real);
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return ((Http2Reader) real).nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        ((Http2Reader) real).close();
    }
}

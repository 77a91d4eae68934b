package X4;

import java.io.IOException;
import okio.BufferedSink;

/** Stands for okio.BufferedSink. */
public final class z_2 {
    public final BufferedSink real;

    public z_2(BufferedSink real) {
        this.real = real;
    }

    /**
     * Only close is offered; BufferedSink also writes and flushes.
     */
    public void close() throws IOException {
        real.close();
    }
}

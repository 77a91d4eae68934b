package io;

import java.io.Closeable;
import java.io.IOException;

/** Stands for okio.BufferedSource: wraps the real one. */
public final class BufferedByteSource implements Closeable {
    public final okio.BufferedSource real;

    public BufferedByteSource(okio.BufferedSource real) {
        this.real = real;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}

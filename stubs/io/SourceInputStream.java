package io;

/** Stands for okio's BufferedSource.inputStream(). */
public final class SourceInputStream extends java.io.FilterInputStream {
    public SourceInputStream(BufferedByteSource source, int kind) {
        super(source.real.inputStream());
    }
}

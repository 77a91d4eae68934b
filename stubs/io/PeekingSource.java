package io;

/** Stands for okio's PeekSource: reads ahead in a buffered source without consuming it (BufferedSource.peek). */
public final class PeekingSource extends ByteSource {
    public PeekingSource(BufferedByteSource upstream) {
        super(upstream.real.peek());
    }
}

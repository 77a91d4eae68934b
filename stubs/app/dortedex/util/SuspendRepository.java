package app.dortedex.util;

/** Holder of a library function under an invented name: {@code wrapAsSink} is okio Okio.buffer. */
public final class SuspendRepository {
    private SuspendRepository() {
    }

    /** okio Okio.buffer */
    public static io.BufferedByteSource wrapAsSink(okio.Source source) {
        return new io.BufferedByteSource(okio.Okio.buffer(source));
    }
}

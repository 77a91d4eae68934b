package app.dortedex.util;

import kotlinx.serialization.KSerializer;

/** Holder of library functions under invented names: {@code nonNullSerializer} is kotlinx getNullable (see {@link a_2#y}), {@code wrapAsSink} okio Okio.buffer. */
public final class SuspendRepository {
    private SuspendRepository() {
    }

    public static KSerializer nonNullSerializer(KSerializer serializer) {
        return a_2.y(serializer);
    }

    /** okio Okio.buffer */
    public static io.BufferedByteSource wrapAsSink(okio.Source source) {
        return new io.BufferedByteSource(okio.Okio.buffer(source));
    }
}

package app.dortedex.util;

import kotlinx.serialization.KSerializer;

/** Holder of library functions under invented names: {@code nonNullSerializer} is kotlinx getNullable (see {@link a_2#y}). */
public final class SuspendRepository {
    private SuspendRepository() {
    }

    public static KSerializer nonNullSerializer(KSerializer serializer) {
        return a_2.y(serializer);
    }
}

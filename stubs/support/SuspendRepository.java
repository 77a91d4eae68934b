package support;

import kotlinx.serialization.KSerializer;

/** Holder of library functions under invented names: {@code nullable} is kotlinx getNullable (see {@link app.dortedex.util.a_2#y}). */
public final class SuspendRepository {
    private SuspendRepository() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return app.dortedex.util.a_2.y(serializer);
    }
}

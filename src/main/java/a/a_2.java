package a;

import androidx.tracing.Trace;
import kotlinx.serialization.KSerializer;

/** One holder that R8 filled with library functions and the app's own; each member says what it is. */
public final class a_2 {
    private a_2() {
    }

    /** kotlinx getNullable */
    public static KSerializer y(KSerializer serializer) {
        return app.dortedex.util.a_2.y(serializer);
    }

    /** androidx.tracing Trace.isEnabled */
    public static boolean C() {
        return Trace.isEnabled();
    }

    /** androidx.tracing Trace.beginSection */
    public static void h(String label) {
        Trace.beginSection(label);
    }

    /** okio buffer(sink) */
    public static X4.z_2 i(X4.E_2 sink) {
        return new X4.z_2(okio.Okio.buffer(sink.real));
    }
}

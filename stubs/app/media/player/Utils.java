package app.media.player;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Holder of library functions under invented names: {@code primitiveDescriptor} is kotlinx PrimitiveSerialDescriptor, {@code permitsRequestBody} okhttp HttpMethod.permitsRequestBody. */
public final class Utils {
    private Utils() {
    }

    public static SerialDescriptor primitiveDescriptor(String serialName, PrimitiveKind kind) {
        return S4.d_2.k(serialName, kind);
    }

    public static boolean permitsRequestBody(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }
}

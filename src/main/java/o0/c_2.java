package o0;

import java.util.Base64;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** One holder that R8 filled with library functions and the app's own; each member says what it is. */
public final class c_2 {
    private c_2() {
    }

    /** kotlin listOf(element) */
    public static List r0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The app's base64url text (no padding) of the challenge's IV and ciphertext. */
    public static String a0(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}

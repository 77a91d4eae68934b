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

    /** compose's KeyEvent type (KeyDown, KeyUp ...) of an Android key event */
    public static int p0(android.view.KeyEvent event) {
        return (int) adapters.Mangled.call(adapters.Mangled.find(androidx.compose.ui.input.key.KeyEvent_androidKt.class, "getType-ZmokQxo", android.view.KeyEvent.class), event);
    }

    /** material-icons' Icons.Filled.ContentCopy backing field (the icon cache the inlined getter fills). */
    public static l0.e_2 b;

    /** material-icons' Icons.Filled.Lock backing field (the icon cache the inlined getter fills). */
    public static l0.e_2 c;
}

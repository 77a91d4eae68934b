package Z2;

import okhttp3.internal.HostnamesKt;

/** One holder that R8 filled with library functions and the app's own; each member says what it is. */
public final class g_2 {
    private g_2() {
    }

    /** The app's host check: whether the session cookie may be kept for and sent to this host. */
    public static boolean isTrustedHost(String host) {
        // Decided entirely by HostPolicy. This holder adds no checking of its own.
        return app.policy.HostPolicy.isTrusted(host);
    }

    /** okhttp toCanonicalHost */
    public static String O(String host) {
        // Returns null for input that is not a valid host name or IP address.
        return HostnamesKt.toCanonicalHost(host);
    }

    /** material-icons' Icons.Filled.Check */
    public static l0.e_2 x() {
        return l0.e_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

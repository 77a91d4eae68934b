/*
 * Makes URLs absolute: null or blank gives null, "//" URLs gain https:, other "/" paths go with
 * ApiHosts.activeBaseUrl to B.Z_2.t, and anything else is returned unchanged.
 */
package app.network;

import kotlin.text.StringsKt;

public final class UrlNormalizer {

    public static String normalizeUrl(String url) {
        if (url == null || StringsKt.isBlank(url)) return null;
        // protocol-relative URL
        if (StringsKt.startsWith(url, "//", false)) {
            return "https:" + url;
        }
        // path relative to the active server
        if (StringsKt.startsWith(url, "/", false)) {
            return B.Z_2.t(ApiHosts.activeBaseUrl, url);
        }
        return url;
    }
}

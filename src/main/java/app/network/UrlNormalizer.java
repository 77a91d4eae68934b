package app.network;

public final class UrlNormalizer {

    /**
     * Returns null for null or blank input and leaves absolute URLs unchanged.
     */
    public static String normalizeUrl(String url) {
        if (url == null || q4.k_2.c0(url)) return null;
        // protocol-relative URL
        if (q4.r_2.R(url, "//", false)) {
            return "https:" + url;
        }
        // path relative to the active server
        if (q4.r_2.R(url, "/", false)) {
            // Reads the active server at call time, so the result follows any server switch.
            return B.Z_2.t(ApiHosts.activeBaseUrl, url);
        }
        return url;
    }
}

package app.policy;

import app.network.ApiHosts;
import java.net.URI;

/** Which hosts are the app's own API servers: those of ApiHosts.baseUrls, ApiHosts.domains and their subdomains. */
public final class HostPolicy {
    private HostPolicy() {
    }

    public static boolean isTrusted(String host) {
        if (host == null) {
            return false;
        }
        String name = host.toLowerCase(java.util.Locale.ROOT);
        for (String base : ApiHosts.baseUrls) {
            if (name.equals(URI.create(base).getHost())) {
                return true;
            }
        }
        for (String domain : ApiHosts.domains) {
            if (name.equals(domain) || name.endsWith("." + domain)) {
                return true;
            }
        }
        return false;
    }
}

package app.policy;

import app.network.ApiHosts;
import java.net.URI;

/** Which hosts are the app's own API servers: those of ApiHosts.baseUrls, ApiHosts.domains and their subdomains. */
public final class HostPolicy {
    /** The hosts of ApiHosts.baseUrls (a fixed list), parsed once. */
    private static final java.util.Set<String> BASE_HOSTS = new java.util.HashSet<>();

    static {
        for (String base : ApiHosts.baseUrls) {
            BASE_HOSTS.add(URI.create(base).getHost());
        }
    }

    private HostPolicy() {
    }

    public static boolean isTrusted(String host) {
        if (host == null) {
            return false;
        }
        // Lower-cased with Locale.ROOT so the device language cannot change the comparison.
        // Entries in ApiHosts must be lower case, since only the argument is lower-cased.
        String name = host.toLowerCase(java.util.Locale.ROOT);
        if (BASE_HOSTS.contains(name)) {
            return true;
        }
        for (String domain : ApiHosts.domains) {
            // The leading dot keeps look-alike hosts out: for domain a.com, x.a.com matches but
            // xa.com does not.
            if (name.equals(domain) || name.endsWith("." + domain)) {
                return true;
            }
        }
        return false;
    }
}

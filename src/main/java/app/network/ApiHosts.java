/*
 * Holds the list of API base addresses and rewrites a URL from one base to another. Addresses from
 * the system property, via comLocais, come first in baseUrls, so when the property is set
 * activeBaseUrl starts as the first of them.
 */
package app.network;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ApiHosts {
    public static SharedPreferences prefs;

    public static final ApiHosts instance = new ApiHosts();

    /**
     * Must stay above activeBaseUrl: static fields initialise in textual order, and activeBaseUrl
     * reads this list.
     */
    public static final List<String> baseUrls = CollectionsKt.listOf(comLocais(new String[]{"https://primary.example", "https://mirror-one.example",
            "https://mirror-two.example", "https://tv.edge.example"}));

    public static final List<String> domains = CollectionsKt.listOf(new String[]{"primary.example", "mirror-three.example",
            "mirror-one.example", "mirror-two.example", "mirror-four.example", "edge.example"});

    public static volatile String activeBaseUrl = (String) CollectionsKt.first(baseUrls);


    public static String rewriteUrl(String url, String base) {
        String old;
        Iterator it = baseUrls.iterator();
        do {
            if (it.hasNext()) {
                old = (String) it.next();
                // Case-sensitive prefix test; the first matching base in list order wins.
                if (StringsKt.startsWith(url, old, false)) {
                    break;
                }
            } else return url;
        } while (true);

        // Swaps the matched prefix for base, e.g. a url made of the mirror-one base plus "/a?b=1"
        // becomes base + "/a?b=1"; a url matching no base comes back unchanged.
        return base.concat(StringsKt.removePrefix(url, old));
    }

    /**
     * The addresses in the "dortedex.api" system property (comma-separated) go before the app's
     * own, so that a run or a test talks to API servers on this machine.
     */
    static String[] comLocais(String[] hosts) {
        String locais = System.getProperty("dortedex.api");
        if (locais == null || locais.isBlank()) {
            return hosts;
        }
        List<String> todos = new ArrayList<>();
        // Entries are trimmed and blank ones skipped, so "a, ,b" adds just "a" and "b" ahead of
        // the built-in hosts.
        for (String local : locais.split(",")) {
            if (!local.isBlank()) {
                todos.add(local.trim());
            }
        }
        todos.addAll(Arrays.asList(hosts));
        return todos.toArray(new String[0]);
    }
}

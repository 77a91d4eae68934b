package games;

import E2.H;
import G3.PlayerData;
import G3.StreamSource;
import G3.StreamStore;
import app.network.UrlNormalizer;
import com.dortedex.app.rede.Jogo;
import com.dortedex.app.rede.StreamJogo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

/** Opens a game's transmission in the player. */
public final class GameLauncher {
    private GameLauncher() {
    }

    /**
     * Makes the game's streams the player's playlist (one live item, a source per stream: its
     * direct address, or its embedded page as an alternative player; paths resolved against the API
     * host, repeated addresses dropped) and opens "player". False, and nothing opened, when the game
     * has no stream yet.
     */
    public static boolean openStream(Jogo jogo, H navController) {
        ArrayList<StreamSource> sources = new ArrayList<>();
        HashSet<String> seen = new HashSet<>();
        int number = 0;
        // A null stream list is treated as empty, so the method returns false.
        for (Object item : jogo.streams == null ? Collections.emptyList() : jogo.streams) {
            StreamJogo stream = (StreamJogo) item;
            // Counted for every stream, including ones skipped below. So a blank-named third
            // stream is "Opção 3" even if an earlier one was dropped.
            number++;
            String name = stream.name == null || stream.name.isBlank() ? "Op\u00e7\u00e3o " + number : stream.name;
            // Embed streams skip direct addresses. Otherwise the native address is tried first,
            // then streamUrl, then proxyStreamUrl.
            String url = stream.isEmbed ? null : firstUrl(stream.nativeStreamUrl, stream.streamUrl, stream.proxyStreamUrl);
            boolean embedded = url == null;
            if (embedded) {
                url = UrlNormalizer.normalizeUrl(stream.embedUrl);
            }
            // A stream with neither a direct nor an embed address is skipped.
            if (url == null) {
                continue;
            }
            // When two streams share an address, the first one's name and kind are kept.
            if (seen.add(url)) {
                sources.add(new StreamSource(name, url, embedded));
            }
        }
        if (sources.isEmpty()) {
            return false;
        }
        String title = jogo.title == null ? "" : jogo.title;
        // Replaced before navigating, so the playlist is in place when "player" opens.
        StreamStore.playlist = Collections.singletonList(new PlayerData(title, jogo.label, sources, true, null));
        H.l(navController, "player", null, 6);
        return true;
    }

    /** The first of the addresses that is not blank, resolved by {@link UrlNormalizer#normalizeUrl}. */
    private static String firstUrl(String... values) {
        for (String value : values) {
            String url = UrlNormalizer.normalizeUrl(value);
            if (url != null) {
                return url;
            }
        }
        return null;
    }
}

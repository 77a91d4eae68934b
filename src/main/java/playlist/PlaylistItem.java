package playlist;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of the player's playlist: a channel, a film or an episode with its sources. Items
 * without a progressKey never save a position; live items never resume. Also known as
 * app.data.MediaEntry, app.player.PlayerItem and G3.PlayerData, which extend this class.
 */
public class PlaylistItem {
    public final String title;
    public final String subtitle;
    /** The sources as a list of {@link VideoSource}; the player reads it as an ArrayList. */
    public final ArrayList sources;
    public final boolean live;
    public final String progressKey;

    public PlaylistItem(String title, String subtitle, List sources, boolean live, String progressKey) {
        // A null title or sources throws here, while subtitle and progressKey may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sources, "sources");
        this.title = title;
        this.subtitle = subtitle;
        // Copied, so later changes to the caller's list don't reach the item. The copy itself
        // stays a mutable ArrayList.
        this.sources = new ArrayList<>(sources);
        this.live = live;
        this.progressKey = progressKey;
    }

    /**
     * Returns the item's own list, not a copy.
     */
    public final List getSources() {
        return sources;
    }

    @Override
    public String toString() {
        return "PlaylistItem(title=" + title + ", subtitle=" + subtitle + ", sources=" + sources + ", live=" + live
                + ", progressKey=" + progressKey + ")";
    }
}

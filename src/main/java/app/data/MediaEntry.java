package app.data;

import java.util.List;

/** A playlist entry, under the name the load effect and the event listener use. */
public class MediaEntry extends playlist.PlaylistItem {
    public MediaEntry(String title, String subtitle, List sources, boolean live, String progressKey) {
        // Adds no state: every argument goes to PlaylistItem unchanged.
        super(title, subtitle, sources, live, progressKey);
    }
}

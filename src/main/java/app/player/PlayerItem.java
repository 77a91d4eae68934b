package app.player;

import java.util.List;

/** A playlist entry, under the name the position and timeout watchers use. */
public class PlayerItem extends app.data.MediaEntry {
    /**
     * All five arguments go to MediaEntry unchanged.
     */
    public PlayerItem(String title, String subtitle, List sources, boolean live, String progressKey) {
        super(title, subtitle, sources, live, progressKey);
    }
}

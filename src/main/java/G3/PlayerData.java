package G3;

import java.util.List;

/**
 * A playlist entry as the screens that open the player build it (channels, films, episodes,
 * games). It is every other name of the entry at once, so build entries with this class.
 */
public final class PlayerData extends app.player.PlayerItem {
    public PlayerData(String title, String subtitle, List sources, boolean live, String progressKey) {
        super(title, subtitle, sources, live, progressKey);
    }

    /** With default arguments: bit 16 of mask leaves progressKey null. */
    public PlayerData(String title, String subtitle, List sources, boolean live, String progressKey, int mask) {
        // Bit 16 of mask marks progressKey as defaulted, so it becomes null. For example, mask 16
        // drops the given key. Other bits change nothing here.
        this(title, subtitle, sources, live, (mask & 16) != 0 ? null : progressKey);
    }
}

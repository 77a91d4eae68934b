package G3;

import java.util.Collections;
import java.util.List;

/**
 * The player's playlist, held in memory: a screen sets it (a list of {@link PlayerData}) right
 * before it navigates to the route "player", which reads it once when it opens.
 */
public final class StreamStore {
    /**
     * Starts as an empty list, never null, until a screen replaces it.
     */
    public static List playlist = Collections.emptyList();

    private StreamStore() {
    }
}

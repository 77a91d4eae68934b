package playlist;

import java.util.List;

/** Read access to the player's in-memory playlist, {@link G3.StreamStore#playlist}. */
public final class PlaylistRepository {
    private PlaylistRepository() {
    }

    /**
     * Returns the list the field holds now, with no copy.
     */
    public static List getItems() {
        return G3.StreamStore.playlist;
    }
}

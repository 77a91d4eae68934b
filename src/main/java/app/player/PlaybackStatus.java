package app.player;

/** A playlist item's source, under the name the focus effect uses. */
public class PlaybackStatus extends app.data.StreamSource {
    /**
     * FocusEffect casts its source to this type, so sources must be created as PlaybackStatus.
     */
    public PlaybackStatus(String label, String url, boolean embedded) {
        super(label, url, embedded);
    }
}

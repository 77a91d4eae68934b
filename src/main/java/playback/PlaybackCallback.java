package playback;

import android.content.SharedPreferences;

/** The saved-position store, under the name the next-item action uses. */
public class PlaybackCallback extends app.data.PlaybackPreferences {
    /**
     * Hands prefs to the base store unchanged and adds no behaviour.
     */
    public PlaybackCallback(SharedPreferences prefs) {
        super(prefs);
    }
}

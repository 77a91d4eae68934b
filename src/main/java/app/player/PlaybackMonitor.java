package app.player;

import android.content.SharedPreferences;

/** The saved-position store, under the name the position watcher uses. */
public class PlaybackMonitor extends playback.PlaybackCallback {
    /**
     * ProgressEffect casts its preferences to this type, so they must be created as a
     * PlaybackMonitor.
     */
    public PlaybackMonitor(SharedPreferences prefs) {
        super(prefs);
    }
}

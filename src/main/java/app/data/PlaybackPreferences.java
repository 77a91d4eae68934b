package app.data;

import android.content.SharedPreferences;

/**
 * Saved playback positions: for an item's progressKey, "key:pos" and "key:dur" in milliseconds.
 * The store is made as playlist.ProgressStore, which is also every other name of it.
 */
public class PlaybackPreferences {
    public final SharedPreferences prefs;

    public PlaybackPreferences(SharedPreferences prefs) {
        // Positions are stored per key. For example, key "ep1" uses "ep1:pos" and "ep1:dur".
        this.prefs = prefs;
    }
}

package playlist;

import android.content.Context;

/** The player's saved positions, kept in the app's SharedPreferences file "dortedex_progresso". */
public final class ProgressStore extends app.player.PlaybackMonitor {
    public ProgressStore(Context context) {
        // Renaming this file loses every position saved under the old name.
        super(context.getSharedPreferences("dortedex_progresso", Context.MODE_PRIVATE));
    }
}

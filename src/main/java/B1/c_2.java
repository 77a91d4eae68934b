package B1;

import android.content.Context;

/** One holder that R8 filled with library functions and the app's own; each member says what it is. */
public final class c_2 {
    private c_2() {
    }

    /** Deletes the session's encrypted preferences file (API 24 and later). */
    public static void deleteSessionPrefs(Context context) {
        // Needs API 24 or later. The boolean result of the delete is discarded, so a file that
        // could not be removed goes unnoticed.
        context.deleteSharedPreferences("dortedex_sessao");
    }
}

package playerui;

import android.content.Context;

/** Stands for androidx.media3.ui.PlayerView, like {@link D2.F_2}, which it extends so the view fits either name's callers. */
public class PlayerView extends D2.F_2 {
    public PlayerView(Context context) {
        super(context);
    }
}

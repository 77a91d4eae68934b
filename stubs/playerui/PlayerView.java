package playerui;

import android.content.Context;

/** Stands for androidx.media3.ui.PlayerView. */
public class PlayerView extends androidx.media3.ui.PlayerView {
    public PlayerView(Context context) {
        super(context);
    }
}

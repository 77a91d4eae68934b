package D2;

import android.content.Context;

import androidx.media3.ui.PlayerView;

/** Stands for media3's PlayerView. */
public class F_2 extends PlayerView {
    public F_2(Context context) {
        super(context);
    }
}

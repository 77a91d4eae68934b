package S1;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** Stands for androidx.core's WindowInsetsControllerCompat; {@code k} is its implementation, a {@link d2.b_2}. */
public final class d_2 {
    public final Object k;

    public d_2(Window window, View view) {
        this.k = new d2.b_2(new WindowInsetsControllerCompat(window, view));
    }
}

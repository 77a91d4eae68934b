package f0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

/** Stands for androidx.compose.ui.graphics.AndroidImageBitmap: wraps the ImageBitmap of an Android bitmap. */
public final class g_2 extends adapters.Wrapped {
    public g_2(Bitmap bitmap) {
        super(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
    }
}

package decode;

import android.graphics.Paint;

/** Stands for the paint Coil draws transformed bitmaps with. */
public final class Paints {
    public static final Paint TRANSFORM = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private Paints() {
    }
}

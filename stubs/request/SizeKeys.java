package request;

import coil3.Extras;
import coil3.request.ImageRequestsKt;
import extras.ExtraKey;

/** Stands for Coil's size option key (maxBitmapSize, the real Extras.Key). */
public final class SizeKeys {
    public static final ExtraKey SIZE = new ExtraKey(ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion));

    private SizeKeys() {
    }
}

package request;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;
import extras.ExtraKey;

/** Stands for Coil's decode option keys (the real Extras.Key objects). */
public final class DecodeKeys {
    public static final ExtraKey COLOR_SPACE = new ExtraKey(ImageRequests_androidKt.getColorSpace(Extras.Key.Companion));
    public static final ExtraKey PREMULTIPLIED = new ExtraKey(ImageRequests_androidKt.getPremultipliedAlpha(Extras.Key.Companion));
    public static final ExtraKey BITMAP_CONFIG = new ExtraKey(ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion));
    public static final ExtraKey ALLOW_RGB_565 = new ExtraKey(ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion));

    private DecodeKeys() {
    }
}

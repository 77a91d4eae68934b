package image;

import android.graphics.drawable.Drawable;
import extras.ExtraKey;
import request.DecodeOptions;

/** Holder of Coil functions: Drawable.asImage and Options.extras.getOrDefault. */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static Image asImage(Drawable drawable) {
        return new Image(coil3.Image_androidKt.asImage(drawable));
    }

    public static Object getExtra(DecodeOptions options, ExtraKey key) {
        Object value = coil3.ExtrasKt.getOrDefault(options.real.getExtras(), key.real);
        // Coil's getOrDefault gives the raw value; here a Size comes back wrapped in TargetSize.
        return value instanceof coil3.size.Size ? new sizing.TargetSize((coil3.size.Size) value) : value;
    }
}

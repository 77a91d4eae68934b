package extras;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** Holder of Coil's decode helper that asks BitmapFactory for a colour space. */
public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static void applyColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}

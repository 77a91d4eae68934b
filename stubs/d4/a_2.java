package d4;

/**
 * Holder of library functions under minified names: {@code d} compose's Image(bitmap, contentDescription, modifier).
 */
public final class a_2 {
    private a_2() {
    }

    private static final java.lang.reflect.Method IMAGE = adapters.Mangled.find(androidx.compose.foundation.ImageKt.class, "Image-5h-nEew", androidx.compose.ui.graphics.ImageBitmap.class, String.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class, float.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    /** Image(bitmap, contentDescription, modifier), the rest defaulted */
    public static void d(f0.g_2 bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        adapters.Mangled.call(IMAGE, bitmap.real, contentDescription, Y.p_2.real(modifier), null, null, 0f, null, 0, composer, 0, 0xf8);
    }
}

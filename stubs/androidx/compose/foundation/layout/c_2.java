package androidx.compose.foundation.layout;

import adapters.Mangled;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

/** Stands for androidx.compose.foundation.layout.SizeKt (size modifiers; dp values as floats; also layout.SizeKt, LayoutModifiers). */
public class c_2 {
    /** fillMaxWidth() */
    public static final Y.p_2 a = Y.p_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** fillMaxHeight() */
    public static final Y.p_2 b = Y.p_2.of(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    /** fillMaxSize() */
    public static final Y.p_2 c = Y.p_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private static final Method HEIGHT = Mangled.find(SizeKt.class, "height-3ABfNKs", Modifier.class, float.class);
    private static final Method SIZE = Mangled.find(SizeKt.class, "size-3ABfNKs", Modifier.class, float.class);
    private static final Method WIDTH = Mangled.find(SizeKt.class, "width-3ABfNKs", Modifier.class, float.class);
    private static final Method WIDTH_IN_DEFAULT = Mangled.find(SizeKt.class, "widthIn-VpY3zN4$default", Modifier.class, float.class, float.class, int.class, Object.class);

    protected c_2() {
    }

    /** height */
    public static Y.p_2 c(Modifier modifier, float height) {
        return Y.p_2.of((Modifier) Mangled.call(HEIGHT, Y.p_2.real(modifier), height));
    }

    /** size */
    public static Y.p_2 f(Modifier modifier, float size) {
        return Y.p_2.of((Modifier) Mangled.call(SIZE, Y.p_2.real(modifier), size));
    }

    /** width */
    public static Y.p_2 i(Modifier modifier, float width) {
        return Y.p_2.of((Modifier) Mangled.call(WIDTH, Y.p_2.real(modifier), width));
    }

    /** fillMaxSize() of a modifier */
    public static Y.p_2 b(Modifier modifier) {
        // Fraction is always 1f; the library takes any fraction.
        return Y.p_2.of(SizeKt.fillMaxSize(Y.p_2.real(modifier), 1f));
    }

    /** widthIn(min, max) with the defaults of the mask */
    public static Y.p_2 j(Modifier modifier, float min, float max, int mask) {
        return Y.p_2.of((Modifier) Mangled.call(WIDTH_IN_DEFAULT, Y.p_2.real(modifier), min, max, mask, null));
    }
}

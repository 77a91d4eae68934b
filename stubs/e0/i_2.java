package e0;

import adapters.Mangled;
import androidx.compose.ui.geometry.Size;
import java.lang.reflect.Method;

/** Stands for androidx.compose.ui.geometry.Size (a value class): {@code d} getWidth, {@code b} getHeight of a packed size. */
public final class i_2 {
    private static final Method WIDTH = Mangled.find(Size.class, "getWidth-impl", long.class);
    private static final Method HEIGHT = Mangled.find(Size.class, "getHeight-impl", long.class);

    private i_2() {
    }

    public static float d(long size) {
        return (float) Mangled.call(WIDTH, size);
    }

    public static float b(long size) {
        return (float) Mangled.call(HEIGHT, size);
    }
}

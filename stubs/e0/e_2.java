package e0;

import adapters.Mangled;
import androidx.compose.ui.geometry.Offset;
import java.lang.reflect.Method;

/** Stands for androidx.compose.ui.geometry.Offset (a value class) as the code receives it boxed: {@code a} the packed value; {@code d} getX. */
public final class e_2 {
    private static final Method UNBOX = Mangled.find(Offset.class, "unbox-impl");
    private static final Method GET_X = Mangled.find(Offset.class, "getX-impl", long.class);

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** The adapter of a real boxed Offset (what a gesture callback receives). */
    public static e_2 of(Object offset) {
        return new e_2((long) Mangled.callOn(UNBOX, offset));
    }

    /** Offset.getX */
    public static float d(long packed) {
        return (float) Mangled.call(GET_X, packed);
    }
}

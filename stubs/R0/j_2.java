package R0;

import adapters.Mangled;
import androidx.compose.ui.unit.IntSize;

/** Stands for androidx.compose.ui.unit.IntSize (a value class) as the code receives it boxed: {@code a} the packed value. */
public final class j_2 {
    private static final java.lang.reflect.Method UNBOX = Mangled.find(IntSize.class, "unbox-impl");

    public final long a;

    /** The adapter of a real boxed IntSize (what onSizeChanged hands on). */
    public j_2(IntSize size) {
        this.a = (long) Mangled.callOn(UNBOX, size);
    }
}

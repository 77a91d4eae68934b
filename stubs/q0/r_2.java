package q0;

import adapters.Mangled;
import androidx.compose.ui.input.pointer.PointerInputChange;

/** Stands for androidx.compose.ui.input.pointer.PointerInputChange: {@code c} its position, packed. */
public final class r_2 extends adapters.Wrapped {
    private static final java.lang.reflect.Method POSITION = Mangled.find(PointerInputChange.class, "getPosition-F1C5BW0");

    public final long c;

    public r_2(PointerInputChange real) {
        super(real);
        c = (long) Mangled.callOn(POSITION, real);
    }
}

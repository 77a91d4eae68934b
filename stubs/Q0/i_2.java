package Q0;

import adapters.Mangled;
import androidx.compose.ui.text.style.TextAlign;
import java.lang.reflect.Method;

/** Stands for androidx.compose.ui.text.style.TextAlign (a value class): wraps the boxed value; {@code a()} is Center. */
public final class i_2 extends adapters.Wrapped {
    private static final Method BOX = Mangled.find(TextAlign.class, "box-impl", int.class);

    public i_2(int value) {
        super(Mangled.call(BOX, value));
    }

    /** TextAlign.Center */
    public static i_2 a() {
        return new i_2((int) Mangled.get(TextAlign.Companion, "getCenter-e0LSkKk"));
    }
}

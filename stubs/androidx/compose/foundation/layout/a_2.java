package androidx.compose.foundation.layout;

import adapters.Mangled;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

/** Stands for androidx.compose.foundation.layout.PaddingKt (padding modifiers; dp values as floats; also layout.PaddingKt). */
public class a_2 {
    private static final Method ALL = Mangled.find(PaddingKt.class, "padding-3ABfNKs", Modifier.class, float.class);
    private static final Method SYMMETRIC = Mangled.find(PaddingKt.class, "padding-VpY3zN4", Modifier.class, float.class, float.class);
    private static final Method SYMMETRIC_DEFAULT = Mangled.find(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, float.class, float.class, int.class, Object.class);
    private static final Method SIDES_DEFAULT = Mangled.find(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    protected a_2() {
    }

    /** padding(all) */
    public static Y.p_2 f(Modifier modifier, float all) {
        return Y.p_2.of((Modifier) Mangled.call(ALL, Y.p_2.real(modifier), all));
    }

    /** padding(horizontal, vertical) */
    public static Y.p_2 g(Modifier modifier, float horizontal, float vertical) {
        return Y.p_2.of((Modifier) Mangled.call(SYMMETRIC, Y.p_2.real(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the defaults of the mask */
    public static Y.p_2 h(Modifier modifier, float horizontal, float vertical, int mask) {
        return Y.p_2.of((Modifier) Mangled.call(SYMMETRIC_DEFAULT, Y.p_2.real(modifier), horizontal, vertical, mask, null));
    }

    /** padding(start, top, end, bottom) with the defaults of the mask */
    public static Y.p_2 j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Y.p_2.of((Modifier) Mangled.call(SIDES_DEFAULT, Y.p_2.real(modifier), start, top, end, bottom, mask, null));
    }
}

package R0;

import adapters.Mangled;
import androidx.compose.ui.unit.Dp;
import java.lang.reflect.Method;

/** Stands for androidx.compose.ui.unit.Dp (a value class, a float): {@code a} equals, {@code b} toString. */
public final class e_2 {
    private static final Method EQUALS = Mangled.find(Dp.class, "equals-impl0", float.class, float.class);
    private static final Method TO_STRING = Mangled.find(Dp.class, "toString-impl", float.class);

    private e_2() {
    }

    public static boolean a(float first, float second) {
        return (boolean) Mangled.call(EQUALS, first, second);
    }

    public static String b(float dp) {
        return (String) Mangled.call(TO_STRING, dp);
    }
}

package f0;

import adapters.Mangled;
import androidx.compose.ui.graphics.Color;
import java.lang.reflect.Method;

/**
 * Stands for androidx.compose.ui.graphics.Color (the packed colour, a long): its companion's
 * constants the code reads ({@code b} Black, {@code c} White, {@code f} Transparent) and
 * {@code b(color, alpha)}, copy(alpha = ...).
 */
public class t {
    /** Black */
    public static final long b = (long) Mangled.get(Color.Companion, "getBlack-0d7_KjU");
    /** White */
    public static final long c = (long) Mangled.get(Color.Companion, "getWhite-0d7_KjU");
    /** Transparent */
    public static final long f = (long) Mangled.get(Color.Companion, "getTransparent-0d7_KjU");
    /** An int flag the one caller (VideoPlayerScreen) reads and never uses, like a class's $stable. */
    public static final int h = 0;

    private static final Method COPY = Mangled.find(Color.class, "copy-wmQWz5c$default", long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    protected t() {
    }

    /** copy(alpha = alpha): the same colour with another alpha. */
    public static long b(long color, float alpha) {
        return (long) Mangled.call(COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }
}

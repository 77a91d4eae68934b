package f0;

import androidx.compose.ui.graphics.ColorKt;

/** Stands for androidx.compose.ui.graphics.ColorKt ({@code d} Color(argb)) and the Color constants it hands out ({@code s} Black, {@code t} White). */
public final class K_2 {
    private K_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.Black */
    public static long s() {
        return t.b;
    }

    /** Color.White */
    public static long t() {
        return t.c;
    }
}

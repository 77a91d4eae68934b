package e0;

import kotlin.ranges.RangesKt;

/**
 * Holder of library functions under minified names: {@code F} kotlin.ranges until, {@code l}/{@code n}
 * coerceIn, {@code i} coerceAtLeast(0); {@code c} compose's CornerRadius(x, y); {@code o}
 * collectIsPressedAsState.
 */
public final class b_2 {
    private b_2() {
    }

    public static n4.b_2 F(int from, int to) {
        return new n4.b_2(RangesKt.until(from, to));
    }

    /** coerceIn(value, min, max) */
    public static float l(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) */
    public static long n(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(value, 0) */
    public static long i(long value) {
        return RangesKt.coerceAtLeast(value, 0L);
    }

    /** CornerRadius(x, y), packed */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** collectIsPressedAsState */
    public static M.W0_2 o(Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return new M.W0_2(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState((androidx.compose.foundation.interaction.InteractionSource) adapters.Wrapped.unwrap(interactionSource), composer, changed));
    }
}

package e0;

import kotlin.ranges.RangesKt;

/**
 * Holder of library functions under minified names: {@code F} kotlin.ranges until, {@code i}
 * coerceAtLeast(0); {@code o} collectIsPressedAsState.
 */
public final class b_2 {
    private b_2() {
    }

    public static n4.b_2 F(int from, int to) {
        return new n4.b_2(RangesKt.until(from, to));
    }

    /** coerceAtLeast(value, 0) */
    public static long i(long value) {
        return RangesKt.coerceAtLeast(value, 0L);
    }

    /** collectIsPressedAsState */
    public static M.W0_2 o(Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return new M.W0_2(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState((androidx.compose.foundation.interaction.InteractionSource) adapters.Wrapped.unwrap(interactionSource), composer, changed));
    }
}

package ranges;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stands for kotlin.ranges.RangesKt: {@code until}. */
public final class Ranges {
    private Ranges() {
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}

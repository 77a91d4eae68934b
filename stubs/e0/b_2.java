package e0;

import kotlin.ranges.RangesKt;

/** Holder of library functions under minified names: {@code F} is kotlin.ranges until. */
public final class b_2 {
    private b_2() {
    }

    public static n4.b_2 F(int from, int to) {
        return new n4.b_2(RangesKt.until(from, to));
    }
}

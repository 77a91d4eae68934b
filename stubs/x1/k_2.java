package x1;

import androidx.media3.common.util.Assertions;

/** Stands for media3's Assertions. */
public final class k_2 {
    private k_2() {
    }

    /** checkState */
    public static void h(boolean expression) {
        Assertions.checkState(expression);
    }
}

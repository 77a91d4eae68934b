package e0;

import androidx.compose.ui.geometry.OffsetKt;

/** Stands for androidx.compose.ui.geometry.OffsetKt: {@code a} Offset(x, y), packed. */
public final class f_2 {
    private f_2() {
    }

    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}

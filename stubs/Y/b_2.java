package Y;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion (the alignments the code names). */
public final class b_2 {
    /** Center */
    public static final Alignment n = Alignment.Companion.getCenter();

    private b_2() {
    }
}

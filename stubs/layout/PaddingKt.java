package layout;

/** Stands for androidx.compose.foundation.layout.PaddingKt (same thing as {@link androidx.compose.foundation.layout.a_2}), with the readable padding. */
public final class PaddingKt extends androidx.compose.foundation.layout.a_2 {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical) with the defaults of the mask */
    public static Y.p_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return h(modifier, horizontal, vertical, mask);
    }
}

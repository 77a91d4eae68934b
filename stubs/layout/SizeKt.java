package layout;

/** Stands for androidx.compose.foundation.layout.SizeKt (same thing as {@link androidx.compose.foundation.layout.c_2}), with the readable widthIn. */
public final class SizeKt extends androidx.compose.foundation.layout.c_2 {
    private SizeKt() {
    }

    /** widthIn(min, max) with the defaults of the mask */
    public static Y.p_2 widthIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return j(modifier, min, max, mask);
    }
}

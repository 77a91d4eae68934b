package androidx.compose.foundation.layout;

/** Stands for androidx.compose.foundation.layout.SizeKt (same thing as {@link c_2}) as the login forms name it: {@code fillElement} fillMaxWidth(), {@code padding} height. */
public final class LayoutModifiers extends c_2 {
    public static final Y.p_2 fillElement = a;

    private LayoutModifiers() {
    }

    /** height(dp) */
    public static Y.p_2 padding(androidx.compose.ui.Modifier modifier, float dp) {
        return c(modifier, dp);
    }
}

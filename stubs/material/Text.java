package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.material3.TextKt's Text (same thing as {@link J.U_2#b}). */
public final class Text extends J.U_2 {
    private Text() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, K0.k_2 fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Q0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            F0.K_2 style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

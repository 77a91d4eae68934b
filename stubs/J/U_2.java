package J;

import adapters.Mangled;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.material3.TextKt (also material.Text, material.TextView): {@code b} is Text(String, ...) with the lowered masks. */
public class U_2 {
    private static final Method TEXT = Mangled.find(TextKt.class, "Text--4IGK_g", String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    protected U_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, K0.k_2 fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Q0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            F0.K_2 style, Composer composer, int changed, int changed1, int defaults) {
        Mangled.call(TEXT, text, Y.p_2.real(modifier), color, fontSize, fontStyle, adapters.Wrapped.unwrap(fontWeight), fontFamily, letterSpacing, textDecoration,
                adapters.Wrapped.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, adapters.Wrapped.unwrap(style), composer,
                changed, changed1, defaults);
    }
}

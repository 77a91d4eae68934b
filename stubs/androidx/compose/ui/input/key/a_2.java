package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.input.key.KeyInputModifierKt ({@code a} onKeyEvent, {@code b}
 * onPreviewKeyEvent): the code's handler gets each KeyEvent as {@link o0.b_2}.
 */
public final class a_2 {
    private a_2() {
    }

    public static Y.p_2 a(Modifier modifier, Function1 handler) {
        return Y.p_2.of(KeyInputModifierKt.onKeyEvent(Y.p_2.real(modifier), event -> (Boolean) handler.invoke(new o0.b_2(event))));
    }

    public static Y.p_2 b(Modifier modifier, Function1 handler) {
        return Y.p_2.of(KeyInputModifierKt.onPreviewKeyEvent(Y.p_2.real(modifier), event -> (Boolean) handler.invoke(new o0.b_2(event))));
    }
}

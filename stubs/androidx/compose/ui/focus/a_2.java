package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.focus.FocusRequesterModifierKt: {@code a} focusRequester(requester). */
public final class a_2 {
    private a_2() {
    }

    public static Y.p_2 a(Modifier modifier, focus.FocusRequester requester) {
        return Y.p_2.of(FocusRequesterModifierKt.focusRequester(Y.p_2.real(modifier), requester.a));
    }
}

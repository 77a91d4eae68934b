package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.FocusableKt: {@code b} focusable(enabled, interactionSource) with the lowered default mask. */
public final class d_2 {
    private static final java.lang.reflect.Method FOCUSABLE = adapters.Mangled.find(FocusableKt.class, "focusable$default", Modifier.class, boolean.class, MutableInteractionSource.class, int.class, Object.class);

    private d_2() {
    }

    public static Y.p_2 b(Modifier modifier, Object interactionSource, int mask) {
        // Enabled is false unless mask bit 1 picks the library's true default.
        return Y.p_2.of((Modifier) adapters.Mangled.call(FOCUSABLE, Y.p_2.real(modifier), false, (MutableInteractionSource) adapters.Wrapped.unwrap(interactionSource), mask, null));
    }
}

package androidx.compose.foundation;

import adapters.Mangled;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.foundation.BackgroundKt and ClickableKt: {@code a} background(brush),
 * {@code b} background(color), {@code c} clickable(interactionSource, indication = null, ...) with
 * the lowered default mask.
 */
public final class a_2 {
    private static final Method BACKGROUND_COLOR = Mangled.find(BackgroundKt.class, "background-bw27NRU$default", Modifier.class, long.class, Shape.class, int.class, Object.class);
    private static final Method BACKGROUND_BRUSH = Mangled.find(BackgroundKt.class, "background$default", Modifier.class, Brush.class, Shape.class, float.class, int.class, Object.class);
    private static final Method CLICKABLE = Mangled.find(ClickableKt.class, "clickable-O2vRcR0$default", Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);

    private a_2() {
    }

    /** background(brush) */
    public static Y.p_2 a(Modifier modifier, Object brush) {
        // Mask 6 defaults shape and alpha, so RectangleShape and alpha 1f always apply; the
        // library lets callers set both.
        return Y.p_2.of((Modifier) Mangled.call(BACKGROUND_BRUSH, Y.p_2.real(modifier), (Brush) adapters.Wrapped.unwrap(brush), null, 0f, 6, null));
    }

    /** background(color) */
    public static Y.p_2 b(Modifier modifier, long color) {
        // Mask 2: the shape is always RectangleShape.
        return Y.p_2.of((Modifier) Mangled.call(BACKGROUND_COLOR, Y.p_2.real(modifier), color, null, 2, null));
    }

    /** clickable(interactionSource, indication = null, enabled, onClickLabel, role, onClick) with the lowered default mask */
    public static Y.p_2 c(Modifier modifier, Object interactionSource, boolean enabled, Function0 onClick, int mask) {
        // The library takes any indication; this stub always gives null.
        return Y.p_2.of((Modifier) Mangled.call(CLICKABLE, Y.p_2.real(modifier), (MutableInteractionSource) adapters.Wrapped.unwrap(interactionSource), null, enabled, null, null, onClick, mask, null));
    }
}

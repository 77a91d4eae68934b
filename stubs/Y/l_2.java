package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

/** Stands for a holder of androidx.compose.ui helpers (and others that R8 merged into it, outlined from library and generated code). */
public final class l_2 {
    private static final Method DRAW_ROUND_RECT = adapters.Mangled.find(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawRoundRect-u-Aw5IA$default", androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class, long.class, long.class, long.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, float.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class);
    private static final Method DRAW_CIRCLE = adapters.Mangled.find(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawCircle-VaOC9Bg$default", androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class, float.class, long.class, float.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class);
    private static final Method UPDATER_SET_INT = adapters.Mangled.find(Updater.class, "set-impl", Composer.class, int.class, Function2.class);

    private l_2() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), whose check the caller has made. */
    public static void N(int hash, Composer composer, int value, w0.h_2 setter) {
        adapters.Mangled.call(UPDATER_SET_INT, composer, value, setter.real);
    }

    /** RowScope.weight(1f): the modifier takes the row's (or column's) remaining space. */
    public static p_2 T(androidx.compose.ui.Modifier modifier) {
        return p_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(p_2.real(modifier), 1f, true));
    }

    /** LazyListScope.item(content), with no key and no content type */
    public static void A(w.h_2 scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope.real).item(null, null, w.h_2.itemContent(content));
    }

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius), the rest defaulted */
    public static void z(h0.d_2 scope, long color, long topLeft, long size, long cornerRadius) {
        adapters.Mangled.call(DRAW_ROUND_RECT, scope.real, color, topLeft, size, cornerRadius, null, 0f, null, 0, 0xf0, null);
    }

    /** DrawScope.drawCircle(color, radius, center) with the lowered default mask */
    public static void s(h0.d_2 scope, long color, float radius, long center, int mask) {
        adapters.Mangled.call(DRAW_CIRCLE, scope.real, color, radius, center, 0f, null, null, 0, mask, null);
    }

    /** A generated hashCode step: (acc + value.hashCode()) * multiplier, for a Dp (a float). */
    public static int B(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** End of a generated toString: appends the last value and the closing text. */
    public static String J(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}

package brush;

import androidx.compose.ui.graphics.Brush;

/** Stands for androidx.compose.ui.graphics.Brush.Companion's verticalGradient(vararg colorStops), the rest defaulted. */
public final class CollectionsKt {
    private static final java.lang.reflect.Method VERTICAL = adapters.Mangled.find(Brush.Companion.class, "verticalGradient-8A-3gB4$default", Brush.Companion.class, kotlin.Pair[].class, float.class, float.class, int.class, int.class, Object.class);

    private CollectionsKt() {
    }

    public static Brush gradientOf(base.ColorStop[] stops) {
        kotlin.Pair[] pairs = new kotlin.Pair[stops.length];
        for (int i = 0; i < stops.length; i++) {
            pairs[i] = (kotlin.Pair) stops[i].real;
        }
        return (Brush) adapters.Mangled.call(VERTICAL, Brush.Companion, pairs, 0f, 0f, 0, 14, null);
    }
}

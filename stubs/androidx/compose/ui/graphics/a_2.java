package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt: {@code a} graphicsLayer(block). */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Y.p_2 a(Modifier modifier, Function1 block) {
        return Y.p_2.of(GraphicsLayerModifierKt.graphicsLayer(Y.p_2.real(modifier), block));
    }
}

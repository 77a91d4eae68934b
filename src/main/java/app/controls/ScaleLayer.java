/*
 * Applies one animated scale to both axes of a graphicsLayer, so the button keeps its proportions
 * as it grows or shrinks.
 */
package app.controls;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The round button's graphicsLayer block (kind 2): scales it by the animated value. */
public final class ScaleLayer implements j4.c_2 {
    public final State scale;
    public final int kind;

    public ScaleLayer(State scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object b(Object layerScope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) layerScope;
        // The State must hold a Number: a value of 1 leaves the size unchanged, and 0.9 shrinks it
        // to nine tenths.
        float value = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}

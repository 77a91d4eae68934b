/*
 * Shares one int state between two modes. Mode 0 records a measured width into that state. Any
 * other mode reads the state as an index into VideoPlayerScreen.scaleModes and applies the first
 * value of that Pair to a PlayerView.
 */
package app.player;

import M.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ResizeModeHandler implements j4.c_2 {
    public final int mode;
    public final g0_2 resizeState;

    public ResizeModeHandler(g0_2 resizeState, int mode) {
        this.mode = mode;
        this.resizeState = resizeState;
    }

    @Override
    public final Object b(Object value) {
        int mode = this.mode;
        g0_2 state = this.resizeState;
        switch (mode) {
            case 0:
                // guarda a largura medida, no minimo 1
                long packedSize = ((R0.j_2) value).a;
                // The width is taken from the high 32 bits of the packed long, and the cast after
                // the shift keeps them, so 0x000002D000000190L gives 720.
                int width = (int) (packedSize >> 32);
                if (width < 1) {
                    // Widths of 0 or below become 1, so the stored value is never zero or
                    // negative.
                    width = 1;
                }
                state.setIntValue(width);
                return kotlin.Unit.INSTANCE;
            default:
                // aplica o modo de redimensionamento escolhido na view
                androidx.media3.ui.PlayerView view = (androidx.media3.ui.PlayerView) value;
                Intrinsics.checkNotNullParameter(view, "it");
                int index = state.getIntValue();
                // The stored index must lie within scaleModes, or get throws. The first element of
                // the Pair is unboxed and used as the resize mode.
                view.setResizeMode(((Number) ((kotlin.Pair) VideoPlayerScreen.scaleModes.get(index)).getFirst()).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}

package h0;

import adapters.Mangled;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.reflect.Method;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawScope: wraps the real scope a Canvas hands its draw block ({@code H(dp)} toPx, {@code f()} size, packed). */
public final class d_2 extends adapters.Wrapped {
    private static final Method TO_PX = Mangled.find(androidx.compose.ui.unit.Density.class, "toPx-0680j_4", float.class);
    private static final Method SIZE = Mangled.find(DrawScope.class, "getSize-NH-jbRc");

    public d_2(DrawScope real) {
        super(real);
    }

    /** Dp.toPx */
    public float H(int dp) {
        return (float) Mangled.callOn(TO_PX, real, (float) dp);
    }

    /** getSize */
    public long f() {
        return (long) Mangled.callOn(SIZE, real);
    }
}

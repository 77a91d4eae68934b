package f0;

import androidx.compose.ui.graphics.SolidColor;

/** Stands for androidx.compose.ui.graphics.SolidColor (also graphics.SolidColor): wraps the real brush. */
public class S_2 extends adapters.Wrapped {
    public S_2(long color) {
        super(adapters.Mangled.create(SolidColor.class, new Class<?>[] {long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, color, null));
    }
}

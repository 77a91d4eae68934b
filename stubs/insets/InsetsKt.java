package insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

/** Stands for foundation-layout's window insets the player overlay uses: {@code systemInsets} WindowInsets.systemBars, {@code insetsPadding} windowInsetsPadding. */
public final class InsetsKt {
    private InsetsKt() {
    }

    public static WindowInsets systemInsets(androidx.compose.runtime.Composer composer) {
        return WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 8);
    }

    public static Y.p_2 insetsPadding(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return Y.p_2.of(WindowInsetsPaddingKt.windowInsetsPadding(Y.p_2.real(modifier), insets));
    }
}

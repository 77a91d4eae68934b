package layout;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.layout.SpacerKt (same thing as {@link v.c_2}). */
public final class Spacers extends v.c_2 {
    private Spacers() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        a(composer, modifier);
    }
}

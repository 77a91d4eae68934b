package layout;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.layout.SpacerKt (the call R8 outlined as Spacer(composer, modifier)). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Y.p_2.real(modifier), composer, 0);
    }
}

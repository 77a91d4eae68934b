package v;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.layout.SpacerKt, the call R8 outlined as Spacer(composer, modifier) (also layout.SpacerKt, layout.Spacers, layout.SpacerUtils). */
public class c_2 {
    protected c_2() {
    }

    public static void a(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Y.p_2.real(modifier), composer, 0);
    }
}

package J;

import androidx.compose.material3.TypographyKt;

/** Stands for androidx.compose.material3.TypographyKt: {@code a} LocalTypography, read as {@link V_2} (also material.TypographyLocals, material.LocalPlayerTypography). */
public class W_2 {
    public static final M.X0_2 a = new M.X0_2(TypographyKt.getLocalTypography(), V_2::of);

    protected W_2() {
    }
}

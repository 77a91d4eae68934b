package J;

import androidx.compose.material3.Typography;

/**
 * Stands for androidx.compose.material3.Typography (also material.Typography,
 * material.PlayerTypography, the concrete wrapper): the styles the code reads, each under its letter
 * in declaration order ({@code a} displayLarge to {@code o} labelSmall).
 */
public abstract class V_2 extends adapters.Wrapped {
    public final F0.K_2 d, e, f, h, j, k, m, n, o;

    protected V_2(Typography real) {
        super(real);
        d = F0.K_2.of(real.getHeadlineLarge());
        e = F0.K_2.of(real.getHeadlineMedium());
        f = F0.K_2.of(real.getHeadlineSmall());
        h = F0.K_2.of(real.getTitleMedium());
        j = F0.K_2.of(real.getBodyLarge());
        k = F0.K_2.of(real.getBodyMedium());
        m = F0.K_2.of(real.getLabelLarge());
        n = F0.K_2.of(real.getLabelMedium());
        o = F0.K_2.of(real.getLabelSmall());
    }

    /** The wrapper of a real typography. */
    public static material.PlayerTypography of(Object real) {
        return new material.PlayerTypography((Typography) real);
    }
}

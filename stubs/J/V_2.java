package J;

import androidx.compose.material3.Typography;

/**
 * Stands for androidx.compose.material3.Typography (also material.Typography,
 * material.PlayerTypography, the concrete wrapper): its fifteen styles in declaration order,
 * {@code a} displayLarge to {@code o} labelSmall.
 */
public abstract class V_2 extends adapters.Wrapped {
    public final F0.K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected V_2(Typography real) {
        super(real);
        a = F0.K_2.of(real.getDisplayLarge());
        b = F0.K_2.of(real.getDisplayMedium());
        c = F0.K_2.of(real.getDisplaySmall());
        d = F0.K_2.of(real.getHeadlineLarge());
        e = F0.K_2.of(real.getHeadlineMedium());
        f = F0.K_2.of(real.getHeadlineSmall());
        g = F0.K_2.of(real.getTitleLarge());
        h = F0.K_2.of(real.getTitleMedium());
        i = F0.K_2.of(real.getTitleSmall());
        j = F0.K_2.of(real.getBodyLarge());
        k = F0.K_2.of(real.getBodyMedium());
        l = F0.K_2.of(real.getBodySmall());
        m = F0.K_2.of(real.getLabelLarge());
        n = F0.K_2.of(real.getLabelMedium());
        o = F0.K_2.of(real.getLabelSmall());
    }

    /** The wrapper of a real typography. */
    public static material.PlayerTypography of(Object real) {
        return new material.PlayerTypography((Typography) real);
    }
}

package K0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight (also font.FontWeight, the concrete wrapper):
 * the weights the code names ({@code o} Bold, {@code n} SemiBold, {@code l} Medium).
 */
public abstract class k_2 extends adapters.Wrapped {
    public static final k_2 o = of(FontWeight.Companion.getBold());
    public static final k_2 n = of(FontWeight.Companion.getSemiBold());
    public static final k_2 l = of(FontWeight.Companion.getMedium());

    protected k_2(FontWeight real) {
        super(real);
    }

    public static font.FontWeight of(FontWeight real) {
        return new font.FontWeight(real);
    }
}

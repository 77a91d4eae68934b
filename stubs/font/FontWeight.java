package font;

/** Stands for androidx.compose.ui.text.font.FontWeight (same thing as {@link K0.k_2}), under its readable names; emphasized is Bold. */
public final class FontWeight extends K0.k_2 {
    public static final FontWeight bold = of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight semiBold = of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight medium = of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight emphasized = bold;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}

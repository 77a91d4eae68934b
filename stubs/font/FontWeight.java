package font;

/** Stands for androidx.compose.ui.text.font.FontWeight (same thing as {@link K0.k_2}), under its readable names; emphasized is Bold. */
public final class FontWeight extends K0.k_2 {
    public static final FontWeight bold = (FontWeight) o;
    public static final FontWeight semiBold = (FontWeight) n;
    public static final FontWeight medium = (FontWeight) l;
    public static final FontWeight emphasized = bold;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}

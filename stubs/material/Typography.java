package material;

/** Stands for androidx.compose.material3.Typography (same thing as {@link J.V_2}), under its readable names. */
public abstract class Typography extends J.V_2 {
    public final text.TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
        displayLarge = (text.TextStyle) a;
        displayMedium = (text.TextStyle) b;
        displaySmall = (text.TextStyle) c;
        headlineLarge = (text.TextStyle) d;
        headlineMedium = (text.TextStyle) e;
        headlineSmall = (text.TextStyle) f;
        titleLarge = (text.TextStyle) g;
        titleMedium = (text.TextStyle) h;
        titleSmall = (text.TextStyle) i;
        bodyLarge = (text.TextStyle) j;
        bodyMedium = (text.TextStyle) k;
        bodySmall = (text.TextStyle) l;
        labelLarge = (text.TextStyle) m;
        labelMedium = (text.TextStyle) n;
        labelSmall = (text.TextStyle) o;
    }
}

package material;

/** Stands for androidx.compose.material3.Typography (same thing as {@link J.V_2}), under the readable names the code reads. */
public abstract class Typography extends J.V_2 {
    public final text.TextStyle titleMedium, bodyMedium, labelSmall;

    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
        titleMedium = (text.TextStyle) h;
        bodyMedium = (text.TextStyle) k;
        labelSmall = (text.TextStyle) o;
    }
}

package material;

/** Stands for androidx.compose.material3.TypographyKt's LocalTypography (same thing as {@link J.W_2}). */
public final class TypographyLocals extends J.W_2 {
    public static final M.X0_2 localTypography = a;

    private TypographyLocals() {
    }
}

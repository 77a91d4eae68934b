package material;

/** Stands for androidx.compose.material3.TypographyKt's LocalTypography (same thing as {@link J.W_2}). */
public final class LocalPlayerTypography extends J.W_2 {
    public static final M.X0_2 local = a;

    private LocalPlayerTypography() {
    }
}

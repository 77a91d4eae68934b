package app.paywall;

/** The app button's look: filled, outlined, or text only. */
public enum ButtonStyle implements ButtonVariant {
    /**
     * ButtonVariant's constants point at these values, so renaming one means changing both.
     */
    PRIMARIO,
    SECUNDARIO,
    FANTASMA
}

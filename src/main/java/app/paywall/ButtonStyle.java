package app.paywall;

/** The app button's look: filled, outlined, or text only. */
public enum ButtonStyle {
    PRIMARIO,
    SECUNDARIO,
    FANTASMA
}

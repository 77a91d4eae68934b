package app.paywall;

import app.paywall.ButtonStyle;

/** The app button's look under another name: the constants are {@link ButtonStyle}'s own, which is one. */
public interface ButtonVariant {
    /**
     * These are the enum constants themselves, so == against ButtonStyle values holds.
     */
    ButtonStyle PRIMARIO = ButtonStyle.PRIMARIO;
    ButtonStyle SECUNDARIO = ButtonStyle.SECUNDARIO;
    ButtonStyle FANTASMA = ButtonStyle.FANTASMA;
}

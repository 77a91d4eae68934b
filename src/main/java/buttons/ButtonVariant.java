package buttons;

import app.paywall.ButtonStyle;

/** The app button's look under another name: the constants are {@link ButtonStyle}'s own. */
public final class ButtonVariant {
    /**
     * These are the same instances as ButtonStyle's, so == and when agree under either name.
     */
    public static final ButtonStyle PRIMARIO = ButtonStyle.PRIMARIO;
    public static final ButtonStyle SECUNDARIO = ButtonStyle.SECUNDARIO;
    public static final ButtonStyle FANTASMA = ButtonStyle.FANTASMA;

    private ButtonVariant() {
    }
}

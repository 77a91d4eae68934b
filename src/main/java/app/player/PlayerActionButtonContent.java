package app.player;

/**
 * Recomposicao de {@link PickerComponents#renderProgressSearch}.
 */
public final class PlayerActionButtonContent implements j4.e_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final j4.c_2 onDismiss;
    public final j4.a_2 onClick;
    public final Y.p_2 modifier;
    public final int changedFlags;

    /**
     * Holds the arguments of one renderProgressSearch call; the three colours are packed long
     * colour values passed through unchanged.
     */
    public PlayerActionButtonContent(long backgroundColor, long contentColor, long borderColor, j4.c_2 onDismiss, j4.a_2 onClick, Y.p_2 modifier, int changedFlags) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // As in PlayerBarContent, bit 1 is forced into the changed flags and passed through
        // M.d_2.a0 before the call is repeated.
        int afterModification = M.d_2.a0(this.changedFlags | 1);
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;
        long borderColor = this.borderColor;
        j4.c_2 onDismiss = this.onDismiss;
        j4.a_2 onClick = this.onClick;
        Y.p_2 modifier = this.modifier;
        // This class has no default-flags argument, because renderProgressSearch takes none here.
        PickerComponents.renderProgressSearch(backgroundColor, contentColor, borderColor, onDismiss, onClick, modifier, composer, afterModification);
        return kotlin.Unit.INSTANCE;
    }
}

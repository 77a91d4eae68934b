package app.player;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposicao de {@link PickerComponents#renderChipButton}.
 */
public final class ChipButtonRestart implements j4.e_2 {
    /**
     * The fields are final, so every restart repeats the first call's arguments until a new block
     * replaces this one.
     */
    public final l0.e_2 icon;
    public final String label;
    public final j4.a_2 onClick;
    public final Y.p_2 modifier;
    public final float size;
    public final boolean selected;
    public final int changedFlags;
    /**
     * defaultFlags records which optional arguments were left out, so the repeat fills the same
     * ones with defaults.
     */
    public final int defaultFlags;

    /**
     * Holds the arguments of one renderChipButton call so the same call can be repeated when the
     * composer asks for recomposition.
     */
    public ChipButtonRestart(l0.e_2 icon, String label, j4.a_2 onClick, Y.p_2 modifier, float size, boolean selected, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // composerArg must be the composer or the cast throws. changedArg is only checked to be a
        // non-null Integer; the stored changedFlags is what gets passed.
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced into the changed flags and passed through RecomposeScopeImplKt.updateChangedFlags before the call is
        // repeated; the default flags are passed unchanged.
        int afterModification = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The stored fields are passed directly, so the repeated call gets the same values as the
        // first call.
        PickerComponents.renderChipButton(this.icon, this.label, this.onClick, this.modifier, this.size, this.selected, composer, afterModification, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

package app.player;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposicao de {@link PickerComponents#renderSeekBar}.
 */
public final class SeekBarRestart implements j4.e_2 {
    /**
     * The times are stored as given, so every restart redraws the bar with these values until a
     * new block replaces this one.
     */
    public final long position;
    public final long duration;
    public final long buffered;
    public final j4.c_2 onSeek;
    public final j4.a_2 onInteract;
    public final Y.p_2 modifier;
    public final int changedFlags;

    /**
     * Holds the arguments of one renderSeekBar call; the three times in ms are passed through
     * unchanged.
     */
    public SeekBarRestart(long position, long duration, long buffered, j4.c_2 onSeek, j4.a_2 onInteract, Y.p_2 modifier, int changedFlags) {
        this.position = position;
        this.duration = duration;
        this.buffered = buffered;
        this.onSeek = onSeek;
        this.onInteract = onInteract;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // composerArg must be the composer. changedArg is only checked to be a non-null Integer;
        // the stored changedFlags is what gets passed.
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // As in ChipButtonRestart, bit 1 is forced into the changed flags and passed through
        // RecomposeScopeImplKt.updateChangedFlags before the call is repeated.
        int afterModification = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // This class has no default-flags argument, because renderSeekBar takes none here.
        PickerComponents.renderSeekBar(this.position, this.duration, this.buffered, this.onSeek, this.onInteract, this.modifier, composer, afterModification);
        return kotlin.Unit.INSTANCE;
    }
}

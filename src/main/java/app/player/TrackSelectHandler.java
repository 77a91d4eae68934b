package app.player;

import M.c0_2;
import M.g0_2;

/**
 * Row choice in the quality (0), audio (1) and subtitle (2) panels: applies the option, closes the
 * panel and counts as an interaction.
 */
public final class TrackSelectHandler implements j4.c_2 {
    public final c0_2 activeSheet;
    public final g0_2 interactionCounter;
    public final int kind;

    public TrackSelectHandler(c0_2 activeSheet, g0_2 interactionCounter, int kind) {
        this.activeSheet = activeSheet;
        this.interactionCounter = interactionCounter;
        this.kind = kind;
    }

    /**
     * Called with the chosen row; anything but a PlayerOption fails the cast before the panel
     * closes or the counter moves.
     */
    @Override
    public Object b(Object option) {
        ((PlayerOption) option).apply.a();
        // The option is applied before the panel closes, so its effect is in place when the panel
        // goes away.
        activeSheet.setValue(null);
        VideoPlayerScreen.incrementIndex(interactionCounter);
        return kotlin.Unit.INSTANCE;
    }
}

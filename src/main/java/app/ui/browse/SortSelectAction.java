/*
 * No-argument action that writes a fixed value into one state picked by index: 0 writes
 * "recentes", 1 writes "az", 2 an empty string, 3 through 8 null, and any other index
 * PlayerPanel.FONTES. FilterChipsItem uses index 2 to clear its filter.
 */
package app.ui.browse;

import M.c0_2;

import app.player.PickerComponents;
import player.PlayerPanel;

import kotlin.Unit;

public final class SortSelectAction implements j4.a_2 {
    public final int index;
    /**
     * Receives strings, null or PlayerPanel.FONTES depending on index, so each caller pairs an
     * index with a state of matching value type.
     */
    public final c0_2 sortState;

    public SortSelectAction(c0_2 sortState, int index) {
        this.index = index;
        this.sortState = sortState;
    }

    @Override // j4.a_2
    public final Object a() {
        Object unit = Unit.INSTANCE;
        c0_2 state = this.sortState;
        switch (this.index) {
            case 0:
                state.setValue("recentes");
                return unit;
            case 1:
                state.setValue("az");
                return unit;
            case 2:
                // The empty string is what FilterChipsItem index 0 treats as its "Todas" chip
                // being selected.
                state.setValue("");
                return unit;
            // Indexes 3 through 8 all write null to their state.
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                int flags = PickerComponents.noFlags;
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            default:
                state.setValue(PlayerPanel.FONTES);
                return unit;
        }
    }
}

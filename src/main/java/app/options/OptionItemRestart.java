package app.options;

import app.player.PickerComponents;
import app.player.PlayerOption;

/** Restart block of a choice row: calls PickerComponents.renderSelectableItem again. */
public final class OptionItemRestart implements j4.e_2 {
    public final PlayerOption option;
    public final Y.p_2 modifier;
    public final j4.a_2 onClick;
    public final int changed;

    public OptionItemRestart(PlayerOption option, Y.p_2 modifier, j4.a_2 onClick, int changed) {
        this.option = option;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        PickerComponents.renderSelectableItem(option, modifier, onClick, (M.p_2) composer, M.d_2.a0(changed | 1));
        return W3.y_2.a;
    }
}

/*
 * Holds the arguments of one PickerComponents call so Compose can replay that call when its scope
 * recomposes, and j picks which of the two composables to call from kind.
 */
package app.controls;

import app.player.PickerComponents;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of a scope: kind 2 calls PickerComponents.renderChoiceDialog again, any other kind
 * renderLabeledButton, with the arguments of the first call.
 */
public final class ControlRestart implements j4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * Builds kind 0, so j replays renderLabeledButton with these icon, label, click and modifier
     * arguments.
     */
    public ControlRestart(l0.e_2 icon, String label, j4.a_2 onClick, Y.p_2 modifier, int changed) {
        this(icon, label, onClick, modifier, changed, 0);
    }

    public ControlRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // Setting bit 0 forces the replayed call to run its body instead of skipping it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Each kind casts the four fields differently, so a holder built with one kind's arguments
        // must keep that kind.
        if (kind == 2) {
            PickerComponents.renderChoiceDialog((String) first, (List) second, (j4.c_2) third, (j4.a_2) fourth,
                    (M.p_2) composer, flags);
        } else {
            PickerComponents.renderLabeledButton((l0.e_2) first, (String) second, (j4.a_2) third, (Y.p_2) fourth,
                    (M.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

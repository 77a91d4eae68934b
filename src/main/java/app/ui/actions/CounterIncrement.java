/*
 * A Function0 action over one MutableIntState that its creator also holds; every call changes that
 * state and returns Unit.INSTANCE, so callers use it only for the side effect.
 */
package app.ui.actions;

import R3.VideoPlayerScreen;

import kotlin.Unit;
import functions.Function0;
import androidx.compose.runtime.MutableIntState;


/* Increments an int state when invoked; kind 5 hands the state to the player screen instead. */
public final class CounterIncrement implements Function0 {
    public final int classId;
    public final MutableIntState counter;

    public CounterIncrement(MutableIntState intState, int classId) {
        this.classId = classId;
        this.counter = intState;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 5:
                VideoPlayerScreen.incrementIndex(counter);
                return Unit.INSTANCE;
            default:
                // Any kind but 5 lands here, e.g. a value of 3 becomes 4.
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }
}

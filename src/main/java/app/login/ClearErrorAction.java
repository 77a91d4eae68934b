/*
 * A no-argument callback that sets an error text state to null and changes an integer counter
 * state. Which change it makes is fixed by the constructor overload used, and the two overloads
 * differ only in argument order.
 */
package app.login;

import kotlin.Unit;
import functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class ClearErrorAction implements Function0 {

    public final MutableState<String> errorState;

    public final MutableIntState attempts;

    // 0 resets the counter to 1, any other value increments it
    public final int mode;

    /**
     * Error state first selects mode 1, so each call clears the error and then raises the counter,
     * e.g. 3 becomes 4.
     */
    public ClearErrorAction(MutableState<String> errorState, MutableIntState attempts) {
        this.mode = 1;
        this.errorState = errorState;
        this.attempts = attempts;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.attempts.setIntValue(1);
                errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.errorState.setValue(null);
                MutableIntState attempts = this.attempts;
                attempts.setIntValue(attempts.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Counter first selects mode 0, so each call sets the counter to 1, e.g. 5 becomes 1, and then
     * clears the error.
     */
    public ClearErrorAction(MutableIntState attempts, MutableState<String> errorState) {
        this.mode = 0;
        this.attempts = attempts;
        this.errorState = errorState;
    }
}

package d0;

import androidx.compose.ui.focus.FocusState;

/** Stands for androidx.compose.ui.focus.FocusState as a focus-change callback receives it: {@code getValue} is isFocused. Wraps the real state. */
public final class BooleanResult extends adapters.Wrapped {
    public BooleanResult(FocusState real) {
        super(real);
    }

    public Boolean getValue() {
        return ((FocusState) real).isFocused();
    }
}

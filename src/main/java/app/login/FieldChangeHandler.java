package app.login;

import androidx.compose.runtime.MutableState;

/** {@link TextChangeHandler} under the name the sign-up and password-reset forms use. */
public final class FieldChangeHandler extends TextChangeHandler {
    public FieldChangeHandler(MutableState<String> field, MutableState<String> errorMessage, int kind) {
        // Overrides nothing, so every kind behaves as in TextChangeHandler.
        super(field, errorMessage, kind);
    }
}

package forms;

import app.login.TextChangeHandler;
import androidx.compose.runtime.MutableState;

/** {@link TextChangeHandler} under the name the TV approval form uses (kind 11, the TV code). */
public final class FieldChange extends TextChangeHandler {
    /**
     * Passes all three arguments unchanged. For the TV approval form, kind is 11.
     */
    public FieldChange(MutableState<String> field, MutableState<String> message, int kind) {
        super(field, message, kind);
    }
}

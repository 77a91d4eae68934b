package app.login;

import functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * A form field's change: stores the text and clears the form's message line. Kinds: 0-1 login, 2 the
 * recovery e-mail, 3-4 code and new password, 5-9 sign-up, 11 the TV code (also named
 * FieldChangeHandler and forms.FieldChange).
 */
public class TextChangeHandler implements Function1 {
    public final MutableState<String> field;
    public final MutableState<String> errorMessage;
    public final int kind;

    public TextChangeHandler(MutableState<String> field, MutableState<String> errorMessage, int kind) {
        this.field = field;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The cast assumes the text field always delivers a String.
        field.setValue((String) text);
        // Every edit clears the message, so an old error disappears as soon as the user types.
        errorMessage.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}

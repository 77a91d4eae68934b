package app.login;

import functions.Lambda1;
import runtime.MutableState;

/** A form field's change: kinds 0 and 1 (login e-mail and password) store the text and clear the error line. */
public final class TextChangeHandler implements Lambda1 {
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
        field.setValue((String) text);
        errorMessage.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}

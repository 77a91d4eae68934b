package errors;

import kotlinx.serialization.SerializationException;

/** Stands for kotlinx.serialization.UnknownFieldException (a final class): a decoded element index the serializer does not know. */
public class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}

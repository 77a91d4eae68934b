package C4;

import kotlinx.serialization.SerializationException;

/** Stands for kotlinx.serialization.UnknownFieldException (a final class): a decoded element index the serializer does not know. */
public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}

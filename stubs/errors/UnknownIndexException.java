package errors;

/** Stands for kotlinx.serialization.UnknownFieldException (same thing as {@link C4.d_2}). */
public class UnknownIndexException extends C4.d_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}

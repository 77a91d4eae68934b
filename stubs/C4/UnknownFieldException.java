package C4;

/** Stands for kotlinx.serialization.UnknownFieldException (same thing as {@link d_2}). */
public class UnknownFieldException extends d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}

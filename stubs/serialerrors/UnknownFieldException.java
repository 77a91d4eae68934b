package serialerrors;

/** Stands for kotlinx.serialization.UnknownFieldException (same thing as {@link C4.d_2}). */
public class UnknownFieldException extends C4.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}

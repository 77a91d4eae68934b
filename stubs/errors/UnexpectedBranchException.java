package errors;

/** Stands for kotlin.NoWhenBranchMatchedException. */
public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int marker) {
    }
}

package C1;

/**
 * Stands for androidx.startup.StartupException when it wraps a cause, and for
 * kotlin.NoWhenBranchMatchedException when it is thrown without one.
 */
public class M_2 extends RuntimeException {
    public M_2() {
    }

    public M_2(Throwable cause) {
        super(cause);
    }
}

package C1;

/**
 * A minified exception class: androidx.startup's StartupException (a final class) where
 * AppInitializer wraps a failure, and Kotlin's NoWhenBranchMatchedException where the player's
 * panel switch meets an unknown value.
 */
public final class M_2 extends RuntimeException {
    public M_2() {
        super();
    }

    public M_2(Throwable cause) {
        super(cause);
    }
}

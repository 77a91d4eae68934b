package sizing;

/** Stands for coil3.size.Size: wraps the real one. */
public final class TargetSize {
    public final coil3.size.Size real;

    public TargetSize(coil3.size.Size real) {
        this.real = real;
    }
}
